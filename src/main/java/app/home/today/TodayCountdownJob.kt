/*
 * Sleeps until a given epoch second and then runs ClearMessageCoroutine on the main dispatcher.
 */
package app.home.today

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.time.Duration
import java.time.Instant

class TodayCountdownJob(private val targetEpochSeconds: Long, private val viewModel: TodayViewModel) {
    suspend fun run() {
        val nowInstant = Instant.now()
        val targetInstant = Instant.ofEpochSecond(targetEpochSeconds)
        // For a target 90 s ahead, delayMillis is 90000. For a target already past, the value is
        // negative, and delay returns at once.
        val delayMillis = Duration.between(nowInstant, targetInstant).toMillis()

        delay(delayMillis)

        withContext(Dispatchers.Main) {
            ClearMessageCoroutine(viewModel, null).invokeSuspend(Unit)
        }
    }
}
