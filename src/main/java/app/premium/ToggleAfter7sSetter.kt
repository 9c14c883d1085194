/*
 * After seven seconds, sets the first state to false and then the second to true. Cancelling
 * during the delay changes neither.
 */
package app.premium

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ToggleAfter7sSetter(
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(7_000)
        first.value = false
        second.value = true
    }
}
