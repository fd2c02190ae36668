/*
 * Holds one home or slide item: a display name, a drawable resource id, optional text, an asset
 * url, an html string, a lock flag and an ad marker. It is Serializable so the fragments can pass
 * it through argument Bundles with putSerializable. The constructors fill different subsets of
 * fields and leave the rest at their defaults.
 */
package com.global.gleam.enterprise_18.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel  implements Serializable {

    /**
     * Name, url and html start as empty strings, so getUrl().equals("") works on a model built by
     * any constructor that does not set url. An empty url selects the resource image in the
     * fragments.
     */
    private String Name = "";
    /**
     * A drawable resource id. It stays 0 for constructors that do not take an image.
     */
    private int Image;
    private String text;
    private String url = "";
    /**
     * Items are unlocked unless the four-argument constructor passes false.
     */
    private boolean unlock = true;
    private String html = "";
    private boolean isAds = false;

    public HomeModel(){

    }

    public HomeModel(String url){
        this.url = url;
    }

    public HomeModel(String Name, int image, boolean unlock, String html){
        this.Name = Name;
        this.Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(int image){
        this.Image = image;
    }

    public HomeModel(String url, String text){
        this.url = url;
        this.text = text;
    }

    public HomeModel(boolean isAds){
        this.isAds = isAds;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new empty list on each call and reads no fields.
     */
    public List<HomeModel> getHomeData(){
        return new ArrayList<>();
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
