/*
 * Shows one group screen with four team buttons and a banner ad. onCreate inflates the layout,
 * wires the buttons, and then loads the ad. Each button opens a team screen through an implicit
 * intent resolved by its action string. The listeners are attached in the order poland, colombia,
 * japan, senegal. The order does not matter, because each listener is bound to its own button.
 */
package com.mitatia.football.teams;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mitatia.football.worldcup.schedule.fixture.teams.R;

public class group_8 extends AppCompatActivity {
    public static Button poland, senegal, colombia, japan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_8);
        SetOnClickListener();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void SetOnClickListener(){
        poland = findViewById(R.id.btn_8_2);
        senegal = findViewById(R.id.btn_8_3);
        colombia = findViewById(R.id.btn_8_4);
        japan = findViewById(R.id.btn_8_5);

        poland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("poland_tabs");
                startActivity(intent);
            }
        });

        colombia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("colombia_tabs");
                startActivity(intent);
            }
        });

        japan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the three other actions in this file, this one carries the package
                // prefix; the launch resolves only if the target activity's intent filter declares
                // exactly this string.
                Intent intent = new Intent("com.mitatia.football.worldcup.schedule.fixture.teams.japan_tabs");
                startActivity(intent);
            }
        });

        senegal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("senegal_tabs");
                startActivity(intent);
            }
        });
    }
}
