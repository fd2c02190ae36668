/*
 * Checks LocalDataSource's defaults, that every stored value survives a fresh screen start, and
 * the built-in lesson catalogue. Each test first starts the lesson screen, so Hawk is initialised
 * before any read or write.
 */
package com.global.gleam.enterprise_18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.global.gleam.enterprise_18.localData.LocalDataSource;
import com.global.gleam.enterprise_18.model.HomeModel;
import com.global.gleam.enterprise_18.model.MenuModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** LocalDataSource as the app uses it: after the lesson screen has started, which starts Hawk. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Before
    public void startTheApp() {
        // No index is passed; only the Hawk start that the screen performs matters here.
        MenuTextDetailActivityTest.start(null);
    }

    @Test
    public void defaultsBeforeAnythingIsStored() throws Exception {
        // Unset strings read as empty, the flag as false, and lists and counters as null.
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        // The unset date must not follow the clock. Two reads 1.1 seconds apart must be equal, so
        // returning a fresh current time on each read would fail even at one-second precision.
        Date first = LocalDataSource.getAutoIntersDate();
        Thread.sleep(1100);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void storedValuesComeBackAlsoAfterTheAppStartsAgain() {
        LocalDataSource.setStartappDevid("dev-7");
        LocalDataSource.setStartappId("app-9");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(Arrays.asList(new HomeModel("01_Drawing_Materials/screenshot01.jpg", "t"),
                new HomeModel(R.drawable.home)));
        LocalDataSource.setMenu(new MenuModel().getMenus());
        LocalDataSource.setMenu2(Collections.singletonList(new MenuModel("Extra", "Sub", false, "<p/>")));
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);
        // A fixed millisecond instant, so the comparison after the reload is exact.
        Date date = new Date(1_700_000_000_000L);
        LocalDataSource.setAutoIntersDate(date);

        // Starting the screen again runs Hawk.init once more; every value below must still read
        // back after that.
        MenuTextDetailActivityTest.start(2);

        assertEquals("dev-7", LocalDataSource.getStartappDevid());
        assertEquals("app-9", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals("01_Drawing_Materials/screenshot01.jpg", home.get(0).getUrl());
        assertEquals("t", home.get(0).getText());
        assertEquals(R.drawable.home, home.get(1).getImage());
        // The stored catalogue must round-trip with its size, names and unlock flags intact.
        assertCatalogue(LocalDataSource.getMenu());
        MenuModel extra = LocalDataSource.getMenu2().get(0);
        assertEquals("Extra", extra.getMainText());
        assertEquals("<p/>", extra.getHtml());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
        assertEquals(date, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void catalogueHoldsThe37LessonsInOrder() {
        assertCatalogue(new MenuModel().getMenus());
    }

    /**
     * Expects 37 lessons with fixed names at positions 0, 2 and 36, and exactly the first 18
     * unlocked. For example, i = 17 (lesson 18) is unlocked and i = 18 (lesson 19) is locked.
     */
    private static void assertCatalogue(List<MenuModel> menus) {
        assertEquals(37, menus.size());
        assertEquals("Drawing Materials", menus.get(0).getMainText());
        assertEquals("Sharpening Your Pencils", menus.get(2).getMainText());
        assertEquals("Draw Potrait Full", menus.get(36).getMainText());
        for (int i = 0; i < menus.size(); i++) {
            assertEquals("lesson " + (i + 1), i < 18, menus.get(i).isUnlock());
        }
    }
}
