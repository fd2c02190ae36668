/*
 * Starts the launcher screen with an optional index and prints its title, description and each
 * row's picture size.
 */
package com.global.gleam.enterprise_18;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, outside the default test run:
 * mvn -B test -Dtest=Launch [-Dindex=N]. Starts what the launcher starts and prints what the screen
 * holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Takes the launcher's intent from the manifest, so the run starts the same screen a
        // device would.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String index = System.getProperty("index");
        if (index != null && !index.isEmpty()) {
            // A non-numeric index property makes parseInt throw and the run fail.
            intent.putExtra("index", Integer.parseInt(index));
        }
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The cast requires the launcher screen to be MenuTextDetailActivity. setup drives it
        // through create, start and resume, so its views are filled when this returns.
        MenuTextDetailActivity activity = (MenuTextDetailActivity) Robolectric.buildActivity(screen, intent).setup().get();

        System.out.println("Screen: " + screen.getSimpleName());
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Description: \"" + activity.textView.getText() + "\"");
        Drawable[] pictures = MenuTextDetailActivityTest.pictures(activity);
        System.out.println("Rows: " + pictures.length);
        for (int i = 0; i < pictures.length; i++) {
            // A null entry means that row's asset failed to load; otherwise the line shows the
            // drawable's intrinsic width and height.
            System.out.println("  row " + (i + 1) + ": " + (pictures[i] == null ? "no picture"
                    : "picture loaded, " + pictures[i].getIntrinsicWidth() + "x" + pictures[i].getIntrinsicHeight()));
        }
    }
}
