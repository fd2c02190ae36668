/*
 * Base screen that starts Hawk storage on every creation, after the framework's own onCreate.
 */
package com.global.gleam.enterprise_18.components;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.orhanobut.hawk.Hawk;

/**
 * Superclass of the app's screens. It starts Hawk, which LocalDataSource reads and writes, before
 * the subclass's own onCreate code runs.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses must call super.onCreate before reading LocalDataSource, since Hawk is ready
        // only after this line.
        Hawk.init(this).build();
    }

    /**
     * The place of the banner ad. No ad service is built into this project, so this is a plain
     * stand-in that adds nothing to the screen.
     */
    protected void setupBanner() {
    }
}
