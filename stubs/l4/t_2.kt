// Stand-in: androidx.datastore.core's data store implementation under its obfuscated name (reads the file once, serialises updates, publishes the latest value).
package l4

import androidx.datastore.core.DataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

open class t_2(
    private val storage: o4.DataFileSource,
    private val initTasks: List<*>,
    private val corruptionHandler: Any?,
    scope: Any?
) : DataStore<o4.g_2> {
    private val connection: h0_2 by lazy { h0_2(storage.file()) }
    private val mutex = Mutex()
    private val latest = MutableStateFlow<o4.g_2?>(null)

    init {
        (scope as? kotlinx.coroutines.CoroutineScope)?.coroutineContext?.get(kotlinx.coroutines.Job)
            ?.invokeOnCompletion { cause -> if (connectionMade) connection.close(cause) }
    }

    @Volatile
    private var connectionMade = false

    override val data: Flow<o4.g_2>
        get() = latest.onStart { if (latest.value == null) f(null) }.filterNotNull()

    /** readDataAndInit(): the current value, read from the file (through the corruption handler) the first time. */
    suspend fun f(unused: Any?): Any? = mutex.withLock { current() }

    private suspend fun current(): o4.g_2 {
        // The cached value is still returned after the scope ends, while the library then fails
        // reads and updates.
        latest.value?.let { return it }
        for (task in initTasks) {
            // Migrations are never run: a non-empty migration task fails the first read, while the
            // library runs them before that read.
            if (task is MigrationInitTask && !task.isEmpty()) throw UnsupportedOperationException("data migrations are not run by this data store")
        }
        val value = withContext(Dispatchers.IO) {
            connectionMade = true
            try {
                connection.read()
            } catch (e: a_2) {
                @Suppress("UNCHECKED_CAST")
                val replace = corruptionHandler as? Function1<a_2, Any?> ?: throw e
                val fresh = (replace(e) as o4.g_2).c()
                connection.write(fresh)
                fresh
            }
        }
        latest.value = value
        connection.g.k(value)
        return value
    }

    override suspend fun updateData(transform: suspend (t: o4.g_2) -> o4.g_2): o4.g_2 = mutex.withLock {
        val old = current()
        val next = transform(old).c()
        if (next != old) {
            withContext(Dispatchers.IO) { connection.write(next) }
            latest.value = next
            connection.g.k(next)
        }
        next
    }
}
