/*
 * Checks the six detail screens reached from the PlayStation menu. Each test builds screens under
 * Robolectric and then pumps the main looper through Launcher.await until some asynchronous work
 * has ended. The recursive views helper finds widgets anywhere in a view tree, so no test needs
 * their ids. SCREENS is shared by the tests, and its order is the order the menu test expects.
 */
package com.dalvavio.gtavccheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.androidquery.util.AQUtility;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The order matters: the menu test pairs entry i of this list with entry i of its array of
     * image ids.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(PSVehicles.class,
            Psweather.class, PSweapons.class, Psothers.class, Psmiscellaneous.class, PScharacter.class);

    @Test
    public void eachMenuImageOpensItsScreen() {
        PlayStation menu = Robolectric.buildActivity(PlayStation.class).setup().get();
        int[] images = {R.id.vehicles, R.id.weather, R.id.weapons, R.id.others, R.id.miscellaneous,
                R.id.characters};
        for (int i = 0; i < images.length; i++) {
            menu.findViewById(images[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen started by its own click.
            assertEquals(SCREENS.get(i).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenShowsItsTitleAndItsBackArrowReturnsToTheMenu() {
        String label = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
            // The assertion holds only if the screen has replaced the app-name title with one of
            // its own.
            assertNotEquals(screen.getName(), label, toolbar.getTitle().toString());

            // views walks the tree in pre-order, so this takes the first ImageButton inside the
            // toolbar as its back arrow.
            views(toolbar, ImageButton.class).get(0).performClick();
            assertTrue(screen.getName(), activity.isFinishing());
            // The screen must close without starting another one, so the screen below it, the
            // menu, shows again.
            assertNull(screen.getName(), shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void offlineEveryImageEndsItsProgressAndKeepsItsPlaceholder() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The bars are collected once before the wait, and the condition then checks these
            // same views each time the looper is pumped.
            final List<ProgressBar> progress = views(activity.findViewById(android.R.id.content), ProgressBar.class);
            Launcher.await(new BooleanSupplier() {
                @Override
                public boolean getAsBoolean() {
                    for (ProgressBar bar : progress) {
                        // A bar that is still visible or INVISIBLE keeps the wait going. If that
                        // lasts ten seconds, await fails the test.
                        if (bar.getVisibility() != View.GONE) {
                            return false;
                        }
                    }
                    return true;
                }
            });
            for (ImageView image : views(activity.findViewById(android.R.id.content), ImageView.class)) {
                // Each image must still have its background once loading has stopped, which shows
                // the placeholder stayed in place.
                assertNotNull(screen.getName(), image.getBackground());
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anImageInTheFileCacheIsShownWithoutTheNetwork() throws Exception {
        // The width of 7 lets the check on hotring1 tell this picture apart from any other image.
        Bitmap picture = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
        // The PNG goes into the AQuery cache file for this address, so a load of that address can
        // be served from disk.
        try (OutputStream out = new FileOutputStream(AQUtility.getCacheFile(
                AQUtility.getCacheDir(RuntimeEnvironment.getApplication()), "https://goo.gl/5wPjXN"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity vehicles = Robolectric.buildActivity(PSVehicles.class).setup().get();
        final ImageView hotring1 = (ImageView) vehicles.findViewById(R.id.hotring1);
        Launcher.await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // This waits until a drawable has been set on hotring1. Without the wait, the
                // asynchronous load would still be running when the assertions run.
                return hotring1.getDrawable() != null;
            }
        });
        assertEquals(7, ((BitmapDrawable) hotring1.getDrawable()).getBitmap().getWidth());
        assertEquals(View.GONE, vehicles.findViewById(R.id.hotring1progress).getVisibility());
    }

    @Test
    public void weaponsShowsItsInterstitialOnceLoaded() throws Exception {
        Robolectric.buildActivity(PSweapons.class).setup();
        Launcher.await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return !ShadowLog.getLogsForTag("InterstitialAd").isEmpty();
            }
        });
    }

    private static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root view itself is checked first, so the result can include the view passed in.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
