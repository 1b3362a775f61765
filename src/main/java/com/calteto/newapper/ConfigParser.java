/*
 * Declares the callback a configuration loader uses to report completion.
 */
package com.calteto.newapper;

/**
 * Configuration loading; its callers hear through CallBack when the configuration is ready.
 */
public class ConfigParser {

    public interface CallBack {
        void configLoaded(boolean result);
    }
}
