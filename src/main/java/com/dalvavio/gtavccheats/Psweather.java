/*
 * Shows the weather cheat screen with a back arrow that finishes it, two ads and five network
 * images. Like the sibling screens, it sets the layout before any lookup. Next come the toolbar
 * and ad setup, and AQuery fills the images last.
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

public class Psweather extends AppCompatActivity {
    Toolbar mToolbar;
    NativeExpressAdView adViews;
    AQuery aq;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.psweather);
        mToolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar depends on the setSupportActionBar call just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //show back button
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("GTA VC Weather Cheats");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the menu below by finishing this screen.
                finish();
            }
        });

        // A null lookup here would make loadAd throw, so psweather must define adViews and adView.
        adViews = (NativeExpressAdView)findViewById(R.id.adViews);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adViews.loadAd(adRequest1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // AQuery is created after the ads but before any image chain uses it.
        aq = new AQuery(this);
        // All five weather views request the same address. With caching on, later ones may be
        // served from AQuery's cache rather than downloaded again.
        aq.id(R.id.sunny).progress(R.id.sunnyprogress).image("https://goo.gl/suxNau", true, true);
        aq.id(R.id.foggy).progress(R.id.foggyprogress).image("https://goo.gl/suxNau", true, true);
        aq.id(R.id.lightlycloud).progress(R.id.lightlycloudprogress).image("https://goo.gl/suxNau", true, true);
        aq.id(R.id.dense).progress(R.id.denseprogress).image("https://goo.gl/suxNau", true, true);
        aq.id(R.id.stormy).progress(R.id.stormyprogress).image("https://goo.gl/suxNau", true, true);

    }
}
