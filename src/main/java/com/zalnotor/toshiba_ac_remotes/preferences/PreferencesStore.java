/*
 * Supplies fixed preference keys and store names built from the app name, and records the last
 * closed activity in a private SharedPreferences file named after the app. The one shared instance
 * keeps that file handle in a static field that init fills.
 */
package com.zalnotor.toshiba_ac_remotes.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import app.common.base.settings.preferences.PreferencesProvider;

public class PreferencesStore implements PreferencesProvider {
    private static PreferencesStore instance;
    private static SharedPreferences preferences = null;
    private PreferencesStore() {}

    public static PreferencesStore getInstance() {
        // Created lazily on the first call; later calls return the same object.
        if (instance == null) {
            instance = new PreferencesStore();
        }
        return instance;
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

    @Override
    @NotNull
    public String getSorterPreferencesName() {
        // For an app named "Foo" this yields "Foo_remotes_sorter".
        return AppInfo.INSTANCE.getName() + "_remotes_sorter";
    }

    @Override
    public void setLastClosedActivity(@NonNull String lastClosedActivity) {
        // Throws a NullPointerException if init has not set preferences. apply() updates memory at
        // once and writes to disk in the background, reporting no success or failure.
        preferences.edit().putString("last_closed_activity", lastClosedActivity).apply();
    }

    @Override
    @NotNull
    public String getSavedRemotesName() {
        return AppInfo.INSTANCE.getName() + "_saved_remotes";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    // Must run before any preference is written.
    public void init(@NonNull Context context) {
        // Calling init again replaces the shared handle.
        preferences = context.getSharedPreferences(getAppName(), Context.MODE_PRIVATE);
    }

    @Override
    @NonNull 
    public String getAppName() {
        return AppInfo.INSTANCE.getName();
    }

    @Override
    public @NonNull 
    String getPremiumUserKey() {
        return "premium_user";
    }
}
