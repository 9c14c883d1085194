// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (a Preferences data store whose values are frozen once stored).
package o4

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(private val delegate: DataStore<g_2>) : DataStore<g_2> {
    override val data: Flow<g_2>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: g_2) -> g_2): g_2 =
        delegate.updateData { prefs -> transform(prefs).c() }
}
