/*
 * Handles a successful purchase in order: it saves the current epoch time in milliseconds as the
 * last local premium time, runs ExpiryDateJob on Main, then reads the history count on IO and logs
 * a purchase_success event.
 */
package app.billing

import androidx.core.os.bundleOf
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("DEPRECATION")
internal class PurchaseSuccessCoroutine(private val viewModel: BillingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel.appPreferences) { prefs.edit().putLong(lastLocalPremiumDateTimeKey, Instant.now().toEpochMilli()).apply() }
        withContext(Dispatchers.Main) { ExpiryDateJob(viewModel, null).invokeSuspend(Unit) }
        // The count read here becomes appStarts in the event, with the product id as value;
        // nothing is logged while pendingProductId is null.
        withContext(Dispatchers.IO) { ReadHistoryCountJob(viewModel.appPreferences, null).invokeSuspend(Unit) }
            .let { appStarts -> viewModel.pendingProductId?.let { with(viewModel.eventLogger) { analytics.logEvent(bundleOf(Pair("value", it), Pair("appStarts", appStarts)), "purchase_success") } } }
    }
}
