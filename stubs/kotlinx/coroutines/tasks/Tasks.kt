// Stand-in: kotlinx-coroutines-play-services await (file TasksKt); suspends until the Play Services Task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return outcome(this)
    // With no executor the listener runs on the main thread, unlike the library's direct executor.
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            try {
                cont.resume(outcome(task))
            } catch (e: Throwable) {
                if (e is CancellationException) cont.cancel(e) else cont.resumeWithException(e)
            }
        }
    }
}

private fun <T> outcome(task: Task<T>): T {
    val e = task.exception
    if (e != null) throw e
    if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
    @Suppress("UNCHECKED_CAST")
    return task.result as T
}
