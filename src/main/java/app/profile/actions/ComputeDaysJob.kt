/*
 * Saves a picked relationship start time and turns it into whole days up to today, with both ends
 * taken at local midnight in the device's time zone. It then hands the count to
 * ProfileUserIdSaveCoroutine on the main dispatcher.
 */
package app.profile.actions

import android.content.Context
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

internal suspend fun ProfileViewModel.computeDaysJob(millis: Long, context: Context) {
    val tapDay = Instant.ofEpochMilli(millis)
        .atZone(ZoneId.systemDefault())
        .toLocalDate()
    // The raw millis are saved rather than the day, so daysSinceUpdateJob can later derive the
    // same start day from them.
    sharedPrefManager.setRelationshipStart(millis, context)
    val current = LocalDate.now(ZoneId.systemDefault())
    // Both ends are at start of day, so the time of day is dropped. A start at 23:00 yesterday
    // gives 1, even at 01:00 today, and a future date gives a negative count.
    val daysSince = java.time.Duration.between(
        tapDay.atStartOfDay(), current.atStartOfDay()).toDays()

    withContext(Dispatchers.Main) {
        (fi.b0_2.adapt(ProfileUserIdSaveCoroutine(this@computeDaysJob, daysSince, null)) as suspend (Any?) -> Any?)(this)
    }
}

/** computeDaysJob as the coroutine block the date picker's callback launches. */
class ComputeDaysJob(private val model: ProfileViewModel, private val millis: Long, private val context: Context, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.computeDaysJob(millis, context)
}
