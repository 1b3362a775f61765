package com.calteto.newapper.drawer;

/**
 * The drawer's menu, handed to Config.configureMenu to be configured.
 */
public class SimpleMenu {
}
