package com.dalvavio.gtavccheats;

import android.app.Activity;
import android.os.Bundle;

/**
 * Where back on the menu leads: closes every screen of the app's task, shows nothing of its own.
 */
public class Exit extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes this screen and every one under it in the task.
        finishAffinity();
    }
}
