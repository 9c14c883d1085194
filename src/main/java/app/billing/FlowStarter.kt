/*
 * Collects currentPurchaseState into ResultCollector(owner, 0). The call suspends until the flow
 * completes or the coroutine is cancelled.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlowStarter(val owner: UserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.iapManager.currentPurchaseState.collect(ResultCollector(owner, 0))
    }
}
