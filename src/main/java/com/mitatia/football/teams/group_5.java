/*
 * Lists the four teams of another group as buttons and shows a banner ad beneath the same layout.
 * After the layout is inflated, SetOnClickListener binds the buttons with IDs btn_5_2 to btn_5_5
 * and gives each one a click handler. The handler launches that team's tabbed screen by action
 * name. The ad loads last, once the view tree exists.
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

public class group_5 extends AppCompatActivity {
    /**
     * These are static, so they outlive any single activity instance and are overwritten whenever
     * any instance of group_5 runs SetOnClickListener.
     */
    public static Button brazil, switzerland, costarica, serbia;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_5);
        SetOnClickListener();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void SetOnClickListener(){
        // The IDs run from btn_5_2 to btn_5_5; only these four are looked up in the inflated
        // layout.
        brazil = findViewById(R.id.btn_5_2);
        switzerland = findViewById(R.id.btn_5_3);
        costarica = findViewById(R.id.btn_5_4);
        serbia = findViewById(R.id.btn_5_5);

        brazil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("brazil_tabs");
                startActivity(intent);
            }
        });

        switzerland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("switzerland_tabs");
                startActivity(intent);
            }
        });

        costarica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("costarica_tabs");
                startActivity(intent);
            }
        });

        serbia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("serbia_tabs");
                startActivity(intent);
            }
        });
    }
}
