/*
 * Robolectric tests for the shared PreferencesStore instance. One test initialises it with the
 * simulated application and checks that the last closed activity is stored in the "Remote"
 * preferences file. The other checks names built from "Remote" plus a suffix, without calling
 * init.
 */
package com.zalnotor.toshiba_ac_remotes.preferences;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {
    private final PreferencesStore store = PreferencesStore.getInstance();

    @Test
    public void savesLastClosedActivity() {
        store.init(RuntimeEnvironment.getApplication());
        store.setLastClosedActivity("MainActivity");
        // Mode 0 is MODE_PRIVATE; reading the file directly shows that the value was persisted.
        assertEquals("MainActivity", RuntimeEnvironment.getApplication()
                .getSharedPreferences("Remote", 0).getString("last_closed_activity", null));
    }

    @Test
    public void namesCommonSettingsAfterApp() {
        assertEquals("Remote_saved_remotes", store.getSavedRemotesName());
        assertEquals("Remote_remotes_sorter", store.getSorterPreferencesName());
    }
}
