package app.login

import at.talrerix.askbae.ui.screens.login.LoginViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun loginCollectCoroutine(vm: LoginViewModel) {
    // collectLatest cancels the running delays on each new value, so stale timers never set flags.
    vm.googleLoading
        .collectLatest { visible ->
            loginLoadingCoroutine(vm, visible)
        }
}
