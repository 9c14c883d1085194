// Stand-in: androidx.datastore.preferences.core.Preferences under a readable name (extends o4.g_2).
package datastore;

public abstract class PreferencesScope extends o4.g_2 {
    public final MutablePreferences toMutablePreferences() {
        return b();
    }
}
