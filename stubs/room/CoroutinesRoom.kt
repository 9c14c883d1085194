// Stand-in: androidx.room.CoroutinesRoom (runs a DAO's Callable on Dispatchers.IO; createFlow re-runs a query whenever its tables change).
package room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object CoroutinesRoom {
    /** execute(db, inTransaction, callable): the callable's result, computed on the IO dispatcher. */
    @JvmStatic
    suspend fun <R> execute(db: androidx.room.RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) {
            if (inTransaction) {
                db.beginTransaction()
                try {
                    val r = callable.call()
                    db.setTransactionSuccessful()
                    r
                } finally {
                    db.endTransaction()
                }
            } else {
                callable.call()
            }
        }

    /** createFlow(db, inTransaction, tableNames, callable): emits the query result now and after every change to the tables. */
    @JvmStatic
    fun <R> createFlow(db: androidx.room.RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tableNames) {
            override fun onInvalidated(tables: MutableSet<String>) {
                signal.trySend(Unit)
            }
        }
        signal.trySend(Unit)
        db.tracker().addObserver(observer)
        try {
            for (ignored in signal) {
                emit(execute(db, inTransaction, callable))
            }
        } finally {
            db.tracker().removeObserver(observer)
        }
    }
}
