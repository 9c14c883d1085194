/*
 * Reads the flag from prefs on the IO dispatcher, then passes the Boolean to the callback back in
 * the caller's context once withContext returns.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FlagNotifier(
    private val store: UserViewModel,
    private val callback: (Boolean) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val value = withContext(Dispatchers.IO) {
            store.prefs.hasFlag()
        }

        // callback is called to use the read data
        callback(value)
    }
}
