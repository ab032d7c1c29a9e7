/*
 * Shows the weapons cheat screen with a closing back arrow, two ad views, an interstitial ad and
 * eight network images. onCreate wires everything in one pass. It sets up the toolbar, loads both
 * ad views, and creates the interstitial and starts loading it. It then attaches a listener so the
 * interstitial is shown through showInterstitial once loading completes, and fills the image views
 * through AQuery with per-image progress views.
 */
package com.dalvavio.gtavccheats;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.androidquery.AQuery;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class PSweapons extends AppCompatActivity {
    Toolbar mToolbar;
    NativeExpressAdView adViews;
    AQuery aq;
    /**
     * Created in onCreate and used later by showInterstitial, so it must be assigned before the
     * listener can fire.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.psweapons);
        // Returns null if the psweapons layout has no toolbar id, which would make
        // setSupportActionBar and the listener below fail.
        mToolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //show back button
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("GTA VC Weapons Cheats");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the menu below by finishing this screen.
                finish();
            }
        });
        adViews = (NativeExpressAdView)findViewById(R.id.adViews);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Both ad views get separate requests; a failure in one does not affect the other.
        adViews.loadAd(adRequest1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, because the request is made for that unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest11 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest11);
        // The load has already started, so this listener is what turns a finished load into a
        // visible ad. Without it the interstitial would load but never appear.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it loads, unless the user has left this screen.
                showInterstitial();
            }
        });


        aq = new AQuery(this);
        // The first three weapon views all request the same address.
        aq.id(R.id.weapon1).progress(R.id.weapon1progress).image("https://goo.gl/2p6uIv", true, true);
        aq.id(R.id.weapon2).progress(R.id.weapon2progress).image("https://goo.gl/2p6uIv", true, true);
        aq.id(R.id.weapon3).progress(R.id.weapon3progress).image("https://goo.gl/2p6uIv", true, true);
        aq.id(R.id.fullarmor).progress(R.id.fullarmorprogress).image("https://goo.gl/AmbN5v", true, true);
        aq.id(R.id.fullhealth).progress(R.id.fullhealthprogress).image("https://goo.gl/YQ2r2F", true, true);
        aq.id(R.id.bigbang).progress(R.id.bigbangprogress).image("https://goo.gl/sI5pCK", true, true);
        aq.id(R.id.suicide).progress(R.id.suicideprogress).image("https://goo.gl/FsvlGS", true, true);
        // Each call uses memory and file caching via the two true flags.
        aq.id(R.id.girlsgun).progress(R.id.girlsgunprogress).image("https://goo.gl/pb7cx9", true, true);




    }

    /**
     * Guards show() so it is only called once the ad has finished loading and this screen is open.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded() && !isFinishing()) {
            mInterstitialAd.show();
        }
    }
}
