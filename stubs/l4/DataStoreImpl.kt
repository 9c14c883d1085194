// Stand-in: androidx.datastore.core.DataStoreImpl under its readable name (storage, serializer, init tasks, corruption handler, scope); the work is in l4.t_2.
package l4

class DataStoreImpl(
    storage: o4.DataFileSource,
    @Suppress("UNUSED_PARAMETER") serializer: Any?,
    initTasks: List<*>,
    corruptionHandler: Any?,
    scope: Any?
) : t_2(storage, initTasks, corruptionHandler, scope)
