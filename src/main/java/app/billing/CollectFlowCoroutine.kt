/*
 * Collects offersState from the owner's iapManager, cast to BillingViewModel, and hands each
 * emission to a ResultCollector built with the owner and 1.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("DEPRECATION")
internal class CollectFlowCoroutine(private val owner: UserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.iapManager as BillingViewModel).offersState.collect(ResultCollector(owner, 1))
    }
}
