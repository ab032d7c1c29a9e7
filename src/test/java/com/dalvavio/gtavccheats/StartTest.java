/*
 * Follows the app's start and exit through its screens. The first test launches the splash as the
 * system launcher would, waits for the screen it starts and for the splash to finish, and then
 * checks what it logged. The second test presses back on the menu and checks that the Exit screen
 * is started and closes everything.
 */
package com.dalvavio.gtavccheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashLogsItsExtrasThenOpensTheMenuAndFinishes() throws Exception {
        // These extras are made up, so the log checks below can match each key and value exactly.
        Intent launch = Launcher.launchIntent().putExtra("from", "notification").putExtra("id", "7");
        final Activity splash = Launcher.start(launch);
        assertEquals(Splash.class, splash.getClass());

        Intent next = Launcher.next();
        // The wait is needed because the splash may finish after it starts the menu, not in the
        // same step.
        Launcher.await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return splash.isFinishing();
            }
        });
        assertEquals(PlayStation.class.getName(), next.getComponent().getClassName());
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Spalsh")) {
            logged.add(item.msg);
        }
        assertTrue(logged.toString(), logged.contains("Key: from Value: notification"));
        assertTrue(logged.toString(), logged.contains("Key: id Value: 7"));
        assertTrue(logged.toString(), logged.contains("InstanceID token present: false"));
        assertTrue(Launcher.start(next) instanceof PlayStation);
    }

    @Test
    public void backOnTheMenuOpensExitWhichClosesTheApp() throws Exception {
        PlayStation menu = Robolectric.buildActivity(PlayStation.class).setup().get();
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        Intent exit = shadowOf(menu).getNextStartedActivity();
        assertEquals(Exit.class.getName(), exit.getComponent().getClassName());
        // Exit calls finishAffinity in onCreate, so running only create is enough to make it
        // finish.
        assertTrue(Robolectric.buildActivity(Exit.class, exit).create().get().isFinishing());
    }
}
