/*
 * Starts menu configuration when the screen is created, and applies the configured window
 * background once the callback arrives.
 */
package com.calteto.newapper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.calteto.newapper.drawer.SimpleMenu;

/**
 * Launcher screen: once Config.configureMenu calls back, shows the configured background.
 */
public class MainActivity extends AppCompatActivity implements ConfigParser.CallBack {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes itself as the callback, so configLoaded runs when configuration finishes.
        Config.configureMenu(new SimpleMenu(), this);
    }

    @Override
    public void configLoaded(boolean result) {
        // The result flag is not read; the background is set either way.
        getWindow().setBackgroundDrawableResource(Config.BACKGROUND_IMAGE_ID);
    }
}
