/*
 * Logs a purchase_started analytics event carrying the given value and the start count, which is
 * read on the IO dispatcher.
 */
package app.billing

import androidx.core.os.bundleOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BillingViewModel.logPurchaseStarted(value: String) {
    val appStarts = withContext(Dispatchers.IO) { ReadHistoryCountJob(appPreferences, null).invokeSuspend(Unit) } as Int
    eventLogger.analytics.logEvent(bundleOf(
            "value" to value,
            "appStarts" to appStarts), "purchase_started")
}
