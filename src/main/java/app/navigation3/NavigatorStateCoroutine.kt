package app.navigation3

import at.talrerix.askbae.NavigatorViewModel
import app.billing.BiometricAuthenticator
import app.billing.UserViewModel
import app.billing.ReadBooleanPrefLambda
import app.ui.DispatchLambda
import h.CompatActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class NavigatorStateCoroutine(
    private val vm: NavigatorViewModel,
    private val dim: Boolean,
    private val navigator: CompatActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The preference is read on the IO dispatcher. The prompt starts only if that preference and
    // pendingFlag are both true and no authentication is already running, so prompts never stack.
    if (withContext(Dispatchers.IO) { ReadBooleanPrefLambda(vm.sharedPrefManager, null).invokeSuspend(Unit) as Boolean } &&
        (vm.userManager as UserViewModel).pendingFlag
    ) if (!BiometricAuthenticator.isAuthenticating) {
        // dim only decides whether loading is cleared before the prompt.
        if (dim) vm.isLoadingFlow.update { false }
        BiometricAuthenticator.authenticate(navigator, DispatchLambda(vm, 24))
    }
  }
}
