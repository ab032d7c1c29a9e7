/*
 * Shows a splash layout, then uses a background thread to wait, log the launch intent's extras and
 * the presence of a Firebase instance token. The thread then opens the PlayStation menu and
 * finishes the splash.
 */
package com.dalvavio.gtavccheats;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;

public class Splash extends Activity{
    private static final String TAG = "Spalsh";
    int myIntValue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // The work runs off the main thread so the sleep does not block the splash layout from
        // drawing.
        Thread background = new Thread(){

            public void run(){
                try{
                    // The 2500 ms pause is how long the splash stays up before the menu opens.
                    sleep(2500);
                    if (getIntent().getExtras() != null) {
                        for (String key : getIntent().getExtras().keySet()) {
                            String value = getIntent().getExtras().getString(key);
                            Log.d(TAG, "Key: " + key + " Value: " + value);
                        }
                    }


                    // getToken can return null, so only whether a token exists is logged.
                    String token = FirebaseInstanceId.getInstance().getToken();
                    Log.d(TAG, "InstanceID token present: " + (token != null));
                    Intent i = new Intent(getBaseContext(),PlayStation.class);
                    startActivity(i);
                    // Finishing keeps the splash out of the back stack once the menu has started.
                    finish();
                }
                catch (Exception e){
                }
            }
        };
        background.start();
    }
}
