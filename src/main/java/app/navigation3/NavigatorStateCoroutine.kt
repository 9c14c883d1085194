package app.navigation3

import at.talrerix.askbae.NavigatorViewModel
import app.billing.BiometricAuthenticator
import app.billing.UserViewModel
import app.billing.ReadBooleanPrefLambda
import app.lambdas.DispatchLambda
import app.lambdas.NavigatorTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun navigatorStateCoroutine(
    vm: NavigatorViewModel,
    dim: Boolean,
    navigator: NavigatorTarget,
) {
    // The preference is read on the IO dispatcher. The prompt starts only if that preference and
    // pendingFlagB are both true and no authentication is already running, so prompts never stack.
    if (withContext(Dispatchers.IO, ReadBooleanPrefLambda(vm.sharedPrefManager)) &&
        (vm.userManager as UserViewModel).pendingFlagB
    ) if (!BiometricAuthenticator.isAuthenticating) {
        // dim only decides whether loading is cleared before the prompt.
        if (dim) vm.isLoadingState.update { false }
        BiometricAuthenticator.authenticate(navigator, DispatchLambda(vm, 24))
    }
}
