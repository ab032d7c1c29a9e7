/*
 * Shows one cheat screen with a toolbar whose back arrow closes it, two ad views and ten network
 * images. All the work happens once in onCreate, in a fixed order. The layout is set first so the
 * toolbar, ad views and image views can be found by id. Then the toolbar becomes the action bar,
 * both ads are requested, and AQuery fills each image view while its paired progress view is
 * visible.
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

public class PSVehicles extends AppCompatActivity {
    Toolbar mToolbar;
    AQuery aq;
    NativeExpressAdView adViews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.psvehicles);
        // findViewById returns null when the layout lacks an id, so this lookup and the ones below
        // rely on psvehicles defining each view they use.
        mToolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the bar installed from mToolbar on the line above, so these
        // three calls must stay after setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //show back button
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("GTA VC Vehicles Cheats");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the menu below by finishing this screen.
                finish();
            }
        });
        // The native express view and the banner each get their own freshly built request, and the
        // two loads run independently of each other.
        adViews = (NativeExpressAdView)findViewById(R.id.adViews);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adViews.loadAd(adRequest1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        aq = new AQuery(this);

        // Each chain selects an image view and names the view AQuery shows while the download
        // runs. The two true arguments turn on both memory and file caching of the fetched image.
        aq.id(R.id.hotring1).progress(R.id.hotring1progress).image("https://goo.gl/5wPjXN", true, true);
        aq.id(R.id.hotring2).progress(R.id.hotring2progress).image("https://goo.gl/nZc2ZZ", true, true);
        aq.id(R.id.lovefist).progress(R.id.lovefistprogress).image("https://goo.gl/F3HKKV", true, true);
        aq.id(R.id.rhino).progress(R.id.rhinoprogress).image("https://goo.gl/Ty79uC", true, true);
        aq.id(R.id.bloodring1).progress(R.id.bloodring1progress).image("https://goo.gl/bI9Pqa", true, true);
        aq.id(R.id.bloodring2).progress(R.id.bloodring2progress).image("https://goo.gl/mdxmRU", true, true);
        aq.id(R.id.trashmaster).progress(R.id.trashmasterprogress).image("https://goo.gl/W361eI", true, true);
        aq.id(R.id.caddie).progress(R.id.caddieprogress).image("https://goo.gl/S6VDmy", true, true);
        aq.id(R.id.romeo).progress(R.id.romeoprogress).image("https://goo.gl/RbwZzb", true, true);
        aq.id(R.id.sabre).progress(R.id.sabreprogress).image("https://goo.gl/PKzLus", true, true);

    }
}
