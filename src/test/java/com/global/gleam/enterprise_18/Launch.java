package com.global.gleam.enterprise_18;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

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
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String index = System.getProperty("index");
        if (index != null && !index.isEmpty()) {
            intent.putExtra("index", Integer.parseInt(index));
        }
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        MenuTextDetailActivity activity = (MenuTextDetailActivity) Robolectric.buildActivity(screen, intent).setup().get();

        System.out.println("Screen: " + screen.getSimpleName());
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Description: \"" + activity.textView.getText() + "\"");
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        System.out.println("Rows: " + adapter.getItemCount());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            Drawable picture = ((ImageView) row.itemView).getDrawable();
            System.out.println("  row " + (i + 1) + ": " + (picture == null ? "no picture"
                    : "picture loaded, " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight()));
        }
    }
}
