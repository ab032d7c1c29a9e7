package com.dalvavio.gtavccheats;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on this host, where Robolectric stands for the phone: starts the launcher screen
 * as the launcher would, lets the splash's wait pass, and prints and saves each screen reached.
 * Run by the README's start command; plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        // The launcher screen is the splash; next() then waits for the screen it opens.
        show(Launcher.start(Launcher.launchIntent()));
        show(Launcher.start(Launcher.next()));
    }

    private static void show(Activity screen) throws Exception {
        String name = screen.getClass().getSimpleName();
        if (screen instanceof AppCompatActivity) {
            // Every AppCompat screen reached must set an action bar, or this throws.
            name += ": " + ((AppCompatActivity) screen).getSupportActionBar().getTitle();
        }
        System.out.println("Screen " + name);
        View view = screen.getWindow().getDecorView();
        // A zero width or height from the decor view makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Files are named by class, so a screen reached twice overwrites its earlier picture.
        try (OutputStream out = new FileOutputStream(new File(dir, screen.getClass().getSimpleName() + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
