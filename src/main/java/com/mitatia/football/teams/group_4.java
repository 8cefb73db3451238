/*
 * Presents a second group screen: four buttons and a banner ad share one layout. onCreate sets the
 * content view, wires the buttons, then requests the ad. Each button's listener builds an Intent
 * from a bare action string and hands it to startActivity, so Android picks the target by matching
 * that action against the intent filters in the manifest. The button references are static, so
 * each new instance of this screen replaces them.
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

public class group_4 extends AppCompatActivity {
    public static Button argentina, iceland, croatia, nigeria;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_4);
        SetOnClickListener();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void SetOnClickListener(){
        argentina = findViewById(R.id.btn_4_2);
        iceland = findViewById(R.id.btn_4_3);
        croatia = findViewById(R.id.btn_4_4);
        nigeria = findViewById(R.id.btn_4_5);

        argentina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string must equal an action declared in some activity's intent filter; if no
                // activity matches, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent("argentina_tabs");
                startActivity(intent);
            }
        });

        iceland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("iceland_tabs");
                startActivity(intent);
            }
        });

        croatia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("croatia_tabs");
                startActivity(intent);
            }
        });

        nigeria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("nigeria_tabs");
                startActivity(intent);
            }
        });
    }
}
