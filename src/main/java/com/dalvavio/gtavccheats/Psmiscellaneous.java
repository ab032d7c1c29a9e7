/*
 * Shows the miscellaneous cheat screen with a back arrow that finishes it and seven network
 * images. It repeats the toolbar setup of the other cheat screens. This screen requests no ads and
 * goes straight to AQuery image loading.
 */
package com.dalvavio.gtavccheats;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.androidquery.AQuery;
import com.google.android.gms.ads.NativeExpressAdView;

public class Psmiscellaneous extends AppCompatActivity {
    Toolbar mToolbar;
    NativeExpressAdView adViews;
    AQuery aq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the toolbar and image views are looked up.
        setContentView(R.layout.psmiscellaneous);
        mToolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //show back button
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("GTA VC Cheats");
        // The navigation click only finishes this activity, returning to whatever started it.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the menu below by finishing this screen.
                finish();
            }
        });

        // AQuery is bound to this activity before the chains below select views by id.
        aq = new AQuery(this);
        // The speedclock and slowclock views load the same address.
        aq.id(R.id.speedclock).progress(R.id.speedclockprogress).image("https://goo.gl/YAtjTW", true, true);
        aq.id(R.id.slowclock).progress(R.id.slowclockprogress).image("https://goo.gl/YAtjTW", true, true);
        // The aggressive, killyou and pedsweapon views all share one image address.
        aq.id(R.id.aggressive).progress(R.id.aggressiveprogress).image("https://goo.gl/ltjtsK", true, true);
        aq.id(R.id.killyou).progress(R.id.killyouprogress).image("https://goo.gl/ltjtsK", true, true);
        aq.id(R.id.pedsweapon).progress(R.id.pedsweaponprogress).image("https://goo.gl/ltjtsK", true, true);
        aq.id(R.id.media).progress(R.id.mediaprogress).image("https://goo.gl/1b5l4g", true, true);
        aq.id(R.id.greenlight).progress(R.id.greenlightprogress).image("https://goo.gl/eQ8qJr", true, true);

    }
}
