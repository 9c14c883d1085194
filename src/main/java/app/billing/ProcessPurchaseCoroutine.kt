/*
 * Runs the view model's retryWithBackoff with the given attempt, delay and mode, building a new
 * PurchaseAcknowledgeJob for the purchase on each try, and returns whatever the retry call
 * returns.
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation

@Suppress("DEPRECATION")
internal class ProcessPurchaseCoroutine(private val viewModel: BillingViewModel, private val attempt: Int, private val delayMillis: Long, private val mode: Int, private val purchase: Purchase, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = with(viewModel) {
        retryWithBackoff(attempt, delayMillis, mode) { PurchaseAcknowledgeJob(viewModel, purchase, null).invokeSuspend(Unit) }
    }
}
