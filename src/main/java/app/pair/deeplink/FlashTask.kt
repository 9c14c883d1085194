/*
 * Holds the shared Boolean state true while the caller's coroutine suspends for 4000 ms, then
 * resets it to false.
 */
package app.pair.deeplink

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import s0.k1_2

class FlashTask(private val state: k1_2<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.value = true
        delay(4000L)
        state.value = false
    }
}
