/*
 * Sets the state to true eight seconds after invoke, and cancelling before then leaves it
 * unchanged.
 */
package app.premium

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowAfter8sSetter(private val state: MutableState<Boolean>) {
    suspend operator fun invoke() {
        delay(8_000)
        state.value = true
    }
}
