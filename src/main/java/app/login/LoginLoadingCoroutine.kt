/*
 * Drives the login flags from one loading value.
 */
package app.login

import at.talrerix.askbae.ui.screens.login.LoginViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Clearing all flags comes first; a true value then sets success after 5 s and navigate 13 s from
 * the start.
 */
internal suspend fun loginLoadingCoroutine(viewModel: LoginViewModel, isLoading: Boolean) {
    viewModel.errorFlow.update { false }
    viewModel.successFlow.update { false }
    viewModel.navigateFlow.update { false }

    if (isLoading) {
        delay(5000L)
        viewModel.successFlow.update { true }
        delay(8000L)
        viewModel.navigateFlow.update { true }
    }
}
