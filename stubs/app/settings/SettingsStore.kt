// Stand-in: the preferences DataStore holder (context.dataStore) under a readable name (library internal; only what the app's merged code touches).
package app.settings

class SettingsStore(@JvmField val context: android.content.Context) {
    companion object {
        /** the store made once */
        @JvmField var cachedStore: Any? = null

        /** Context.dataStore (library internal): no store is made here */
        val android.content.Context.dataStore: Any? get() = null
    }
}
