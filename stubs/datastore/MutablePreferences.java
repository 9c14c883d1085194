// Stand-in: androidx.datastore.preferences.core.MutablePreferences under a readable name; o4.a_2 is the implementation.
package datastore;

public abstract class MutablePreferences extends PreferencesScope {
    public abstract void set(o4.e_2 key, Object value);

    public abstract Object remove(o4.e_2 key);

    public abstract void clear();
}
