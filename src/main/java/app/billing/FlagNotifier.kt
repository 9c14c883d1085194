package app.billing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FlagNotifier(
    private val store: PrefsHolder,
    private val callback: (Boolean) -> Unit,
) {

    suspend fun run() {
        // The preference read runs on the IO dispatcher. The callback then runs back in the
        // caller's context.
        val value = withContext(Dispatchers.IO) {
            store.sharedPrefs.hasFlag()
        }

        // callback is called to use the read data
        callback(value)
    }
}
