/*
 * Holds app-wide settings as static fields: a remote config URL, flags for drawer, layout, chips,
 * link opening and ads, a background drawable and an interstitial interval.
 */
package com.calteto.newapper;

import com.calteto.newapper.drawer.SimpleMenu;

public class Config {
	
    public static final String CONFIG_URL = "http://config.example/app/com.example.samplestation/config.json";
    /**
     * Unlike the constant flags around it, this one is not final, so code elsewhere can change it
     * at runtime.
     */
    public static boolean USE_HARDCODED_CONFIG = false;
    public static final boolean DRAWER_OPEN_START = false;
    public static final boolean HIDE_DRAWER = false;

    public static final boolean YT_ROW_IMMERSIVE = true;
    public static final boolean WP_ROW_IMMERSIVE = false;
    public static final boolean WC_CHIPS = true;
    public static final boolean TABLET_LAYOUT = true;
    public static final boolean WP_CHIPS = true;
    public static final boolean WP_ATTACHMENTS_BUTTON = false;

    /**
     * These two are also mutable statics, shared by all readers in the process.
     */
    public static boolean VISUALIZER_ENABLED = false;
    public static int BACKGROUND_IMAGE_ID = R.drawable.radio_background;

 
    public static final boolean OPEN_EXPLICIT_EXTERNAL = true;
    public static final boolean OPEN_INLINE_EXTERNAL =   false;

    public static final boolean ADMOB_YOUTUBE =           false;
    public static final boolean FORCE_HIDE_NAVIGATION =  false;

    /**
     * Leaves the menu untouched and calls configLoaded(false) at once, on the caller's thread,
     * before returning.
     */
    public static void configureMenu(SimpleMenu menu, ConfigParser.CallBack callBack) {
        callBack.configLoaded(false);
    }

    public static final int INTERSTITIAL_INTERVAL =  2;

}
