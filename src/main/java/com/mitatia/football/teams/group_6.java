/*
 * Shows one group's four team buttons with a banner ad. The steps follow a fixed order: inflate
 * the layout, look up and wire the buttons, then fetch the ad, because every lookup depends on the
 * content view being set. A click sends an implicit intent named after the team and starts
 * whichever activity declares that action. The static button fields are shared by every instance
 * of the screen.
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

public class group_6 extends AppCompatActivity {
    public static Button germany, mexico, sweden, koreanrepublic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_6);
        SetOnClickListener();

        // The view is found only after the content view is set; the AdRequest here is built with
        // no extra options, and loadAd fetches the banner without blocking onCreate.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void SetOnClickListener(){
        germany = findViewById(R.id.btn_6_2);
        mexico = findViewById(R.id.btn_6_3);
        sweden = findViewById(R.id.btn_6_4);
        koreanrepublic = findViewById(R.id.btn_6_5);

        germany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("germany_tabs");
                startActivity(intent);
            }
        });

        mexico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("mexico_tabs");
                startActivity(intent);
            }
        });

        sweden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("sweden_tabs");
                startActivity(intent);
            }
        });

        koreanrepublic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("koreanrepublic_tabs");
                startActivity(intent);
            }
        });
    }
}
