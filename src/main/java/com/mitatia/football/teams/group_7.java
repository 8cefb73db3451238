/*
 * Shows the screen for one group of four teams and carries a banner ad at its foot. onCreate first
 * inflates the layout, and SetOnClickListener then stores the buttons in static fields and
 * attaches one click handler to each. Every handler starts a screen chosen by an action string
 * that names the team, so the mapping from button to screen lives in these four strings.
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

public class group_7 extends AppCompatActivity {
    public static Button belgium, panama, tunisia, england;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_7);
        SetOnClickListener();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * This method is public but relies on setContentView having already run; if it is called
     * before the layout is inflated, each lookup yields null and belgium.setOnClickListener throws
     * NullPointerException.
     */
    public void SetOnClickListener(){
        belgium = findViewById(R.id.btn_7_2);
        panama = findViewById(R.id.btn_7_3);
        tunisia = findViewById(R.id.btn_7_4);
        england = findViewById(R.id.btn_7_5);

        belgium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("belgium_tabs");
                startActivity(intent);
            }
        });

        panama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("panama_tabs");
                startActivity(intent);
            }
        });

        tunisia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("tunisia_tabs");
                startActivity(intent);
            }
        });

        england.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("england_tabs");
                startActivity(intent);
            }
        });
    }
}
