/*
 * Shows the "others" cheat screen with a back arrow that finishes it, two ads and three network
 * images. The steps run in the same order as the sibling screens: layout, toolbar, ads, then
 * AQuery downloads, each with its own progress view.
 */
package com.dalvavio.gtavccheats;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.androidquery.AQuery;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Psothers extends AppCompatActivity {
    Toolbar mToolbar;
    NativeExpressAdView adViews;
    AQuery aq;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs first so the view lookups below can succeed.
        setContentView(R.layout.psothers);
        mToolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //show back button
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("GTA VC Others Cheats");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the menu below by finishing this screen.
                finish();
            }
        });

        // The native express view and the banner are loaded with separate default requests.
        adViews = (NativeExpressAdView)findViewById(R.id.adViews);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adViews.loadAd(adRequest1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each image view has a matching progress view id; AQuery shows it while downloading. Both
        // true flags enable memory and file caching.
        aq = new AQuery(this);
        aq.id(R.id.raiselevel).progress(R.id.raiselevelprogress).image("https://goo.gl/1S3NND", true, true);
        aq.id(R.id.lowerlevel).progress(R.id.lowerlevelprogress).image("https://goo.gl/2UbML2", true, true);
        aq.id(R.id.fmagnet).progress(R.id.fmagnetprogress).image("https://goo.gl/t4lc5s", true, true);

    }
}
