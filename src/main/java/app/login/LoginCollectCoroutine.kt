/*
 * Collects the view model's loading flow and runs the loading sequence for each value.
 */
package app.login

import at.talrerix.askbae.ui.screens.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LoginCollectCoroutine(
    private val vm: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * collectLatest cancels a sequence still waiting in its delays when loading changes, so an older
   * value never sets the flags.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    (vm.loading as kotlinx.coroutines.flow.StateFlow<Boolean>)
        .collectLatest { visible ->
            loginLoadingCoroutine(vm, visible)
        }
  }
}
