/*
 * Acts as the menu screen: six image tiles each open a different cheat activity. Only the
 * vehicles, character and weapons targets appear in this set of files. The toolbar gets a title
 * but no back arrow. onKeyDown sends the back key to an Exit activity.
 */
package com.dalvavio.gtavccheats;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PlayStation extends AppCompatActivity {
    ImageView vehicles, weather, weapons, others, miscellaneous , character;
    Toolbar mToolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before the lookups below, since findViewById searches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.playstation);
        mToolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // No home-as-up arrow is enabled here, unlike the screens this menu opens.
        getSupportActionBar().setTitle("GTA Vice City Cheats");
        vehicles =(ImageView)findViewById(R.id.vehicles);
        weather =(ImageView)findViewById(R.id.weather);
        weapons =(ImageView)findViewById(R.id.weapons);
        others =(ImageView)findViewById(R.id.others);
        miscellaneous =(ImageView)findViewById(R.id.miscellaneous);
        // The character field is bound to the id characters, not character.
        character =(ImageView)findViewById(R.id.characters);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only a single banner is requested on this screen.
        mAdView.loadAd(adRequest);

        // Each listener builds an explicit intent for one target activity and starts it from this
        // activity, so this menu stays below it on the back stack.
        miscellaneous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(getApplicationContext(), Psmiscellaneous.class);
                startActivity(a);
            }
        });
        character.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(getApplicationContext(), PScharacter.class);
                startActivity(a);
            }
        });
        // The vehicles tile opens PSVehicles.
        vehicles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(getApplicationContext(), PSVehicles.class);
                startActivity(a);
            }
        });
        weather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(getApplicationContext(), Psweather.class);
                startActivity(a);
            }
        });
        // The weapons tile opens PSweapons, which also loads an interstitial.
        weapons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(getApplicationContext(), PSweapons.class);
                startActivity(a);
            }
        });
        others.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(getApplicationContext(), Psothers.class);
                startActivity(a);
            }
        });
    }

    /**
     * Intercepts key presses before the default handling, which is not called here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pressing back opens the Exit activity instead of closing this menu.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            Intent a = new Intent(getApplicationContext(), Exit.class);
            startActivity(a);

        }
        // Returns false for every key, including back, so no key press is reported as handled.
        return false;
    }



}
