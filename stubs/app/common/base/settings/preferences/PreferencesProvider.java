// Stand-in for the common base library's interface.
package app.common.base.settings.preferences;

public interface PreferencesProvider {
    String getEmitterDefinedKey();
    String getSorterPreferencesName();
    void setLastClosedActivity(String lastClosedActivity);
    String getSavedRemotesName();
    String getStartupCountKey();
    String getAppName();
    String getPremiumUserKey();
}
