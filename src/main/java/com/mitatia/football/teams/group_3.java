/*
 * Shows one group screen with four team buttons and a banner ad. onCreate inflates the layout and
 * then calls SetOnClickListener, which finds each button and attaches a listener that opens a team
 * screen through an implicit intent whose action string carries the team's name. The four buttons
 * sit in public static fields, so every instance of this screen writes to and shares the same
 * references. The ad is built and loaded only after the listeners are wired.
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

public class group_3 extends AppCompatActivity {
    public static Button france, australia, peru, denmark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before SetOnClickListener and the ad lookup, because findViewById searches
        // only the inflated content view; without it the lookups return null and the first
        // setOnClickListener call fails.
        setContentView(R.layout.activity_group_3);
        SetOnClickListener();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void SetOnClickListener(){
        france = findViewById(R.id.btn_3_2);
        australia = findViewById(R.id.btn_3_3);
        peru = findViewById(R.id.btn_3_4);
        denmark = findViewById(R.id.btn_3_5);

        france.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("france_tabs");
                startActivity(intent);
            }
        });

        australia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("australia_tabs");
                startActivity(intent);
            }
        });

        peru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("peru_tabs");
                startActivity(intent);
            }
        });

        denmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("denmark_tabs");
                startActivity(intent);
            }
        });
    }
}
