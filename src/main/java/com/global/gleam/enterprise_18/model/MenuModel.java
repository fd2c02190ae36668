/*
 * Describes one menu row: a main and sub title, an optional drawable id, an html string, a lock
 * flag, an index and an ad marker. getMenus builds the fixed list of drawing topics, and getMenus2
 * returns an empty list. Unlike HomeModel, it does not implement Serializable.
 */
package com.global.gleam.enterprise_18.model;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    private int image;
    /**
     * Not set by any constructor; it stays 0 until setIndex is called.
     */
    private int index;
    /**
     * These have no defaults, so any text a constructor does not set stays null.
     */
    private String mainText, subText, html;
    private boolean unlock, isAds;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public MenuModel() {
    }

    /**
     * Ad rows count as unlocked and have an empty main title. subText and html stay null and image
     * stays 0.
     */
    public MenuModel(boolean isAds){
        this.isAds = isAds;
        unlock = true;
        mainText = "";
    }

    /**
     * Text-only row: image keeps the default 0.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Image row: subText stays null.
     */
    public MenuModel(String mainText, int image, boolean unlock, String html) {
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * A new list is built on each call, so changes to one result do not affect later calls. It
     * holds 37 rows, all with sub title "Draw Potrait", empty html, image 0 and index 0. The first
     * 18, through "Shadows Highlights", are unlocked. The remaining 19, from "How To Light The
     * Model" on, are locked.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> menuModels = new ArrayList<>();
        menuModels.add(new MenuModel("Drawing Materials", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Drawing Implements", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Sharpening Your Pencils", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Oil And Acrylic", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Types Of Watercolor", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Types Of Pastel", "Draw Potrait", true, ""));

        menuModels.add(new MenuModel("Tools And Techniques", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Pencil Techniques", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Acrylic Techniques", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Oil Techniques", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Watercolor Techniques", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Mixing Watercolors", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Pastel Techniques", "Draw Potrait", true, ""));

        menuModels.add(new MenuModel("Color Theory", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Color Temperature", "Draw Potrait", true, ""));
        menuModels.add(new MenuModel("Mood Temperature", "Draw Potrait", true, ""));

        menuModels.add(new MenuModel("Types Of Stroke", "Draw Potrait", true, ""));

        menuModels.add(new MenuModel("Shadows Highlights", "Draw Potrait", true, ""));
        // From here to the end of the list, every row is created with unlock set to false.
        menuModels.add(new MenuModel("How To Light The Model", "Draw Potrait",  false, ""));

        menuModels.add(new MenuModel("Facial Muscles And Expressions", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("General Proportions", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Planes Of The Head", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Shifts In Guidelines", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Facial Feature Ear", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Facial Feature Eyes", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Facial Feature Nose", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Facial Feature Mouth", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Facial Drawing Hair", "Draw Potrait",  false, ""));

        menuModels.add(new MenuModel("Adult Proportions", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Children Proportions", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Drawing Head Proportion", "Draw Potrait",  false, ""));

        menuModels.add(new MenuModel("Head Perspective", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Constructive Sketches", "Draw Potrait",  false, ""));

        menuModels.add(new MenuModel("Head Anatomy", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Portrait Composition", "Draw Potrait",  false, ""));

        menuModels.add(new MenuModel("Lighting Method", "Draw Potrait",  false, ""));
        menuModels.add(new MenuModel("Draw Potrait Full", "Draw Potrait",  false, ""));

        return menuModels;
    }

    /**
     * Returns a new empty list on each call.
     */
    public List<MenuModel> getMenus2() {
        return new ArrayList<>();
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
