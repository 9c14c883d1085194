/*
 * Keeps the profile's answer counts in step with the question manager. collectProfileJob collects
 * answersState, and for each emitted list the collector counts the user's and the partner's
 * answers, works out the streak, stores the new profileState and sends a ProfileLoaded event.
 * collect returns only when the flow completes.
 */
package app.profile.actions

import app.questions.Answer
import app.questions.User
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import profilestate.ProfileLoaded
import profilestate.ProfileState

internal suspend fun ProfileViewModel.collectProfileJob() {
    questionManager.answersState.collect(coroutinesCollector())
}

/** Counts the user's and the partner's answers and the streak, and publishes them. */
private fun ProfileViewModel.coroutinesCollector() = FlowCollector<List<Answer>> { answers ->
    val user = userState.value as User? ?: return@FlowCollector
    // A list that arrives with no signed-in user, or with a user who has no pairedUserId, is
    // skipped and the old profileState stays.
    val partnerId = user.pairedUserId ?: return@FlowCollector
    // Example: answers by the user, the user and the partner give counts 2 and 1.
    profileState = ProfileState.copy(profileState, null, null, answers.count { it.answeredBy == user.uid },
        answers.count { it.answeredBy == partnerId },
        ProfileViewModel.calculateStreak(this, user.uid, partnerId, answers, false), null, 35)
    // The event carries the profileState assigned just above, so it must come after that
    // assignment.
    eventState.value = ProfileLoaded(profileState)
}

/** collectProfileJob as the coroutine block ProfileViewModel launches. */
class CollectProfileJob(private val model: ProfileViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.collectProfileJob()
}
