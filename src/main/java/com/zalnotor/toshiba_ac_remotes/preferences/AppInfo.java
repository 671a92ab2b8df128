/*
 * Single-constant enum that supplies the app's fixed name, "Remote".
 */
package com.zalnotor.toshiba_ac_remotes.preferences;

public enum AppInfo {
    INSTANCE;

    public String getName() {
        return "Remote";
    }
}
