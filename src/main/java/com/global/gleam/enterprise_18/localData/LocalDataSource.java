/*
 * Static accessors over Hawk's persistent key-value store for ad identifiers, the splash-ad flag,
 * cached home and menu lists, and interstitial pacing data. Each setter and getter pair uses one
 * key constant. Some getters supply a default, while others return null when nothing has been
 * stored. The interstitial date getter writes the current time on its first read.
 */
package com.global.gleam.enterprise_18.localData;

import com.global.gleam.enterprise_18.model.HomeModel;
import com.global.gleam.enterprise_18.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    /**
     * Each constant is the Hawk key for one stored value. Renaming a string makes any value
     * already saved under the old key unreachable.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v2";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";


    public static void setStartappDevid(String value) {
        Hawk.put(STARTAPP_DEVID, value);
    }

    public static String getStartappDevid() {
        // Returns an empty string, not null, until a value has been stored.
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String value) {
        Hawk.put(STARTAPP_ID, value);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean value) {
        Hawk.put(SPLASH_ADS, value);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> homes){
        Hawk.put(HOME, homes);
    }
    public static List<HomeModel> getHome(){
        // Returns null when no home list has been saved, so callers must check before iterating.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menus){
        Hawk.put(MENU, menus);
    }
    public static List<MenuModel> getMenu(){
        // Returns null when no menu list is stored, otherwise the saved list.
        if (Hawk.get(MENU) == null){
            return null;
        }
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> menus){
        Hawk.put(MENU2, menus);
    }
    public static List<MenuModel> getMenu2(){
        if (Hawk.get(MENU2) == null){
            return null;
        }
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate() {
        // On the first read, the current time is stored and returned. Later reads return that same
        // instant until setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE) == null){
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer value) {
        Hawk.put(AUTO_INTERS_LIMIT, value);
    }

    public static Integer getAutoIntersLimit() {
        // There is no default: this is null until a limit is set, and unboxing it into an int
        // would throw.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer value) {
        Hawk.put(AUTO_INTERS_COUNT, value);
    }

    public static Integer getAutoIntersCount() {
        // Also null until set, so a counter must be initialised with setAutoIntersCount before
        // arithmetic on it.
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
