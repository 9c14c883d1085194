/*
 * Runs fetchSubscriptions and then fetchLifetimeOffer in sequence. StartupSequence wraps that call
 * as a suspending function type, so it can be invoked with a CoroutineScope.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BillingViewModel.startupSequence() {
    fetchSubscriptions()
    fetchLifetimeOffer()
}

/** The sequence as the coroutine BillingSetupListener starts. */
class StartupSequence(private val viewModel: BillingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startupSequence()
}
