package app.resolve

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Kotlin object that caches DataStore instances by file name; access to the cache is guarded by a mutex.
 */
object GlanceStateStore {

    /**
     * Guards dataStoreCache: every read and write of the map happens while holding this mutex.
     */
    val mutex = Mutex()
    val dataStoreCache = mutableMapOf<String, DataStore<*>>()

    /**
     * Gets instance of DataStore for particular file, creating and caching it on first use.
     *
     * @param context android context
     * @param fileResolver resolver to generate File object from context name
     * @param fileName name of the data storage file
     * @param T type of the object stored
     * @return instance of DataStore for particular file
     */
    suspend fun <T: Any> getDataStore(
        context: Context,
        fileResolver: FileResolver,
        fileName: String
    ): DataStore<T> {
        // Lookup and creation share one lock, so concurrent callers for the same fileName always
        // get the same instance instead of building two stores on one file.
        return mutex.withLock {
            (dataStoreCache[fileName] ?: let {
                val store = fileResolver.createDatabase<T>(context, fileName)
                dataStoreCache[fileName] = store
                store
            }) as DataStore<T>
        }
    }


    /**
     * Reads current state from the data storage.
     *
     * @param context android context
     * @param fileResolver resolver to generate File object from context name
     * @param fileName name of the data storage file
     * @param T type of the object stored
     * @return current state read from the DataStore
     */
    suspend fun <T: Any> readState(
        context: Context,
        fileResolver: FileResolver,
        fileName: String
    ): T {
        val dataStore = getDataStore<T>(context, fileResolver, fileName)
        // Takes one snapshot of the current value and stops collecting.
        return dataStore.data.first()
    }


    /**
     * Updates state stored in the data storage and returns the updated state.
     *
     * @param context android context
     * @param fileResolver resolver to generate File object from context name
     * @param fileName name of the data storage file
     * @param transform function producing the new state from the current one
     * @param T type of the object stored
     * @return updated state read from the DataStore
     */
    suspend fun <T: Any> updateState(
        context: Context,
        fileResolver: FileResolver,
        fileName: String,
        transform: suspend (T) -> T
    ): T {
        // Returns the value that transform produced and was written.
        return getDataStore<T>(context, fileResolver, fileName).updateData(transform)
    }

    /**
     * Deletes DataStore for particular Glance object.
     *
     * @param context android context
     * @param fileResolver resolver to generate File object from context name
     * @param fileName name of the data storage file
     */
    suspend fun deleteDataStore(
        context: Context,
        fileResolver: DefaultFileResolver,
        fileName: String
    ) {
        mutex.withLock {
            // Drops the cached instance before deleting the file, under the same lock, so the next
            // getDataStore builds a new store.
            dataStoreCache.remove(fileName)
            val file = fileResolver.resolveFile(context, fileName)
            file.delete()
        }
    }

}
