/*
 * Recomputes the days since the stored relationship start, using the local-midnight rule from
 * computeDaysJob. It then hands the count to ProfileUserIdSaveCoroutine on the main dispatcher.
 */
package app.profile.actions

import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

internal suspend fun ProfileViewModel.daysSinceUpdateJob() {
    // Load the stored relationship start
    // compute difference in days + set state
    val start = sharedPrefManager.getRelationshipStart() ?: return

    // This point is reached only when a start is stored; otherwise the function has already
    // returned and the day count is left unchanged.
    val startDay = Instant.ofEpochMilli(start)
        .atZone(ZoneId.systemDefault())
        .toLocalDate()

    val today = LocalDate.now(ZoneId.systemDefault())
    // Example: a start stored at 20:00 three days ago gives 3 at any hour today.
    val daysTogether = java.time.Duration.between(startDay.atStartOfDay(), today.atStartOfDay()).toDays()

    // withContext suspends until the block finishes, so this job ends only after the count has
    // been handed over.
    withContext(Dispatchers.Main) {
        (fi.b0_2.adapt(ProfileUserIdSaveCoroutine(this@daysSinceUpdateJob, daysTogether, null)) as suspend (Any?) -> Any?)(this)
    }
}

/** daysSinceUpdateJob as the coroutine block ProfileViewModel launches. */
class DaysSinceUpdateJob(private val model: ProfileViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.daysSinceUpdateJob()
}
