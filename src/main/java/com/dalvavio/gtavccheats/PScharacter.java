/*
 * Shows the character cheat screen using the same sequence as the other cheat screens. It sets the
 * layout, installs the toolbar with a back arrow that finishes the activity, and requests both
 * ads. AQuery then downloads eleven images into their views, each with its own progress indicator.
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

public class PScharacter extends AppCompatActivity {
    Toolbar mToolbar;
    AQuery aq;
    NativeExpressAdView adViews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout comes first because every findViewById below searches it.
        setContentView(R.layout.pscharacter);
        mToolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //show back button
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("GTA VC Character Cheats");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the menu below by finishing this screen.
                finish();
            }
        });
        adViews = (NativeExpressAdView)findViewById(R.id.adViews);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Each ad view is given its own request built with no extra options.
        adViews.loadAd(adRequest1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        aq = new AQuery(this);

        // For each pair, the progress view is shown while the download runs. The two true flags
        // let AQuery reuse the image from its memory or file cache.
        aq.id(R.id.ricardo).progress(R.id.ricardoprogress).image("https://goo.gl/q1WZPp", true, true);
        aq.id(R.id.lance).progress(R.id.lanceprogress).image("https://goo.gl/G0UIKa", true, true);
        aq.id(R.id.candy).progress(R.id.candyprogress).image("https://goo.gl/pb7cx9", true, true);
        aq.id(R.id.ken).progress(R.id.kenprogress).image("https://goo.gl/BhjxPB", true, true);
        aq.id(R.id.hilary).progress(R.id.hilaryprogress).image("https://goo.gl/Tjvux1", true, true);
        // lovefist1 and lovefist2 request the same address, so both views show the same picture.
        aq.id(R.id.lovefist1).progress(R.id.lovefist1progress).image("https://goo.gl/x27MxK", true, true);
        aq.id(R.id.lovefist2).progress(R.id.lovefist2progress).image("https://goo.gl/x27MxK", true, true);
        aq.id(R.id.phil).progress(R.id.philprogress).image("https://goo.gl/yD6Fhj", true, true);
        aq.id(R.id.sonny).progress(R.id.sonnyprogress).image("https://goo.gl/DiqfNK", true, true);
        aq.id(R.id.mercedes).progress(R.id.mercedesprogress).image("https://goo.gl/MTcxWF", true, true);

        // This image is loaded the same way as the others; only its id pair and address differ.
        aq.id(R.id.chaneclothes).progress(R.id.chaneclothesprogress).image("https://goo.gl/htzROz", true, true);


    }
}
