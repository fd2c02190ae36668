/*
 * Hosts FragmentSlideShow, Menu2PhotoFragment and PhotoFragment in activities and checks what each
 * shows, the slide show's offset, the close callback, and that the photo fragments survive a
 * recreated screen. The show helper adds a fragment synchronously, so its view can be read right
 * after.
 */
package com.global.gleam.enterprise_18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.global.gleam.enterprise_18.fragment.FragmentSlideShow;
import com.global.gleam.enterprise_18.fragment.Menu2PhotoFragment;
import com.global.gleam.enterprise_18.fragment.PhotoFragment;
import com.global.gleam.enterprise_18.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each fragment hosted in a plain FragmentActivity, as the screen that uses it would host it. */
@RunWith(RobolectricTestRunner.class)
public class PictureFragmentsTest {

    /**
     * An asset that exists and decodes to a bitmap 320 pixels wide.
     */
    private static final String PICTURE = "05_TYPES_OF_WATERCOLOR/screenshot10.jpg";

    private static Fragment show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once; with a plain commit, requireView could still
        // find no view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static ImageView image(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }

    @Test
    public void slideShowShowsAnAssetOrADrawableAndStaysEmptyForAMissingAsset() {
        BitmapDrawable asset = (BitmapDrawable) image(show(FragmentSlideShow.newInstance(
                new HomeModel(PICTURE), 0, false)), R.id.ivImage).getDrawable();
        assertEquals(320, asset.getBitmap().getWidth());

        ImageView drawable = image(show(FragmentSlideShow.newInstance(
                new HomeModel(R.drawable.home), 1, true)), R.id.ivImage);
        assertEquals(R.drawable.home, shadowOf(drawable.getDrawable()).getCreatedFromResId());
        // Runs pending main-looper work so the image is laid out; before that, its width can still
        // be 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawable.getWidth() > 0);
        // With true as the third argument, the image rests one full width to the left; for
        // example, a width of 480 gives translationX -480.
        assertEquals(-drawable.getWidth(), drawable.getTranslationX(), 0f);

        // This asset path is not present, so the slide show leaves the image empty rather than
        // failing.
        assertNull(image(show(FragmentSlideShow.newInstance(
                new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot11.jpg"), 2, false)), R.id.ivImage).getDrawable());
    }

    @Test
    public void menu2PhotoShowsTheAsset() {
        assertNotNull(image(show(new Menu2PhotoFragment(new HomeModel(PICTURE))), R.id.photoView).getDrawable());
    }

    @Test
    public void closeButtonCallsTheDelegateOnce() {
        // Counts close calls; the tap must produce exactly one.
        final int[] closed = new int[1];
        Fragment fragment = show(new PhotoFragment(new HomeModel(PICTURE), new PhotoDelegate() {
            @Override
            public void onClickClose() {
                closed[0]++;
            }
        }));
        image(fragment, R.id.closeBtn).performClick();
        assertEquals(1, closed[0]);
    }

    /** A screen that hosts PhotoFragment and takes its close, as its caller would. */
    public static class Host extends FragmentActivity implements PhotoDelegate {
        /**
         * Close calls taken by this instance; a recreated Host starts again at 0.
         */
        int closed;

        @Override
        public void onClickClose() {
            closed++;
        }
    }

    @Test
    public void photoFragmentsComeBackWhenTheScreenIsRecreated() {
        // Both photo fragments are added with tags so they can be found again after recreation.
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Menu2PhotoFragment(new HomeModel(PICTURE)), "menu2")
                .add(android.R.id.content, new PhotoFragment(new HomeModel(PICTURE), controller.get()), "photo")
                .commitNow();
        // recreate destroys this Host and builds a new one, and the fragment manager restores both
        // fragments into it.
        Host host = controller.recreate().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        assertNotNull(image(fragments.findFragmentByTag("menu2"), R.id.photoView).getDrawable());
        // The delegate passed in was the old Host, yet the restored close reaches the new one, so
        // its count becomes 1.
        image(fragments.findFragmentByTag("photo"), R.id.closeBtn).performClick();
        assertEquals(1, host.closed);
    }
}
