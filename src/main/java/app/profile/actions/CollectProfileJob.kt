package app.profile.actions

import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel

internal suspend fun ProfileViewModel.collectProfileJob() {
    // Suspends for as long as answersState keeps emitting, handing each value to
    // coroutinesCollector.
    questionManager.answersState.collect(coroutinesCollector())
}
