/*
 * Drives MenuTextDetailActivity under Robolectric with a chosen lesson index and checks its
 * toolbar, description, rows, fallbacks, up navigation and the adapter's tap report. The static
 * helpers start and pictures are shared with LocalDataSourceTest and Launch. start opens the
 * screen fully, and pictures then reads back every row's image without a layout pass.
 */
package com.global.gleam.enterprise_18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_18.adapter.MenuTextDetailAdapter;
import com.global.gleam.enterprise_18.model.HomeModel;
import com.global.gleam.enterprise_18.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {

    /** Starts the screen as the launcher does, with the "index" extra when given. */
    static MenuTextDetailActivity start(Integer index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class);
        if (index != null) {
            intent.putExtra("index", index);
        }
        // setup runs create, start and resume, so the toolbar, text and adapter are in place when
        // this returns.
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
    }

    /** Each row's picture, bound through the adapter's own create and bind calls. */
    static Drawable[] pictures(MenuTextDetailActivity activity) {
        // Rows are created and bound directly, with one fresh holder per position, so off-screen
        // rows are covered too. A null entry marks a picture that failed to load.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        Drawable[] pictures = new Drawable[adapter.getItemCount()];
        for (int i = 0; i < pictures.length; i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            pictures[i] = ((ImageView) row.itemView).getDrawable();
        }
        return pictures;
    }

    private static void assertLoaded(String where, Drawable picture) {
        assertNotNull(where, picture);
        // Assets arrive as BitmapDrawable, so a drawable resource here fails the cast instead of
        // the assertion.
        assertEquals(where, 320, ((BitmapDrawable) picture).getBitmap().getWidth());
    }

    @Test
    public void lessonThreeShowsItsTwoPicturesUnderTheToolbar() {
        MenuTextDetailActivity activity = start(3);
        assertSame(activity.toolbar, activity.findViewById(R.id.toolbar));
        // The toolbar serves as the action bar, with the up arrow enabled.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals("", activity.textView.getText().toString());
        Drawable[] pictures = pictures(activity);
        assertEquals(2, pictures.length);
        assertLoaded("row 1", pictures[0]);
        assertLoaded("row 2", pictures[1]);
    }

    @Test
    public void fallsBackToLessonOneOrToTheHomePicture() {
        // No index gives the four pictures of lesson one.
        assertEquals(4, pictures(start(null)).length);

        // 38 is past the 37 lessons, so the screen shows a fixed text and a single row built from
        // R.drawable.home.
        MenuTextDetailActivity outside = start(38);
        assertEquals("SSSS ROLL", outside.textView.getText().toString());
        Drawable[] pictures = pictures(outside);
        assertEquals(1, pictures.length);
        assertEquals(R.drawable.home, shadowOf(pictures[0]).getCreatedFromResId());
    }

    @Test
    public void upArrowFinishesAndOtherItemsGoToTheSuperclass() {
        MenuTextDetailActivity activity = start(2);
        // Any id other than android.R.id.home, here R.id.tvDesc, is not handled: the call returns
        // false and the screen keeps running.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.tvDesc)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyLessonPictureLoads() {
        // Every catalogue lesson must have at least one row, and every row's asset must exist and
        // decode.
        for (int lesson = 1; lesson <= 37; lesson++) {
            Drawable[] pictures = pictures(start(lesson));
            assertTrue("lesson " + lesson, pictures.length > 0);
            for (int i = 0; i < pictures.length; i++) {
                assertLoaded("lesson " + lesson + " row " + (i + 1), pictures[i]);
            }
        }
    }

    @Test
    public void rowTapReportsItsViewAndPosition() {
        // Holds the listener's three arguments, since the anonymous class can only write into an
        // effectively final reference.
        final Object[] clicked = new Object[3];
        MenuTextDetailAdapter adapter = new MenuTextDetailAdapter(RuntimeEnvironment.getApplication(),
                new MenuTextDetailAdapter.onClickItemListener() {
                    @Override
                    public void OnClickItem(View view, int position, MenuModel menu) {
                        clicked[0] = view;
                        clicked[1] = position;
                        clicked[2] = menu;
                    }
                });
        // A plain parent is enough for inflation; no RecyclerView is needed to create or bind a
        // holder.
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        adapter.setItems(Arrays.asList(new HomeModel(R.drawable.home), new HomeModel("missing.jpg")));
        MenuTextDetailAdapter.ViewHolder row = adapter.createViewHolder(list, 0);
        // Position 1 is the missing asset, so opening it throws IOException and the row gets no
        // picture.
        adapter.bindViewHolder(row, 1);
        assertNull("a missing asset leaves the row empty", ((ImageView) row.itemView).getDrawable());
        // The tap must report the holder's root view, the bound position 1 and a null menu.
        row.itemView.performClick();
        assertSame(row.itemView, clicked[0]);
        assertEquals(1, clicked[1]);
        assertNull(clicked[2]);
    }
}
