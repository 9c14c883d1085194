package app.billing

import androidx.core.os.bundleOf
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("DEPRECATION")
internal class PurchaseSuccessCoroutine(private val viewModel: BillingViewModel) {
    suspend operator fun invoke() {
        // apply() writes asynchronously; the timestamp is stored before the expiry check runs.
        with(viewModel.sharedPrefs) { prefs.edit().putLong(lastLocalPremiumDateTimeKey, Instant.now().toEpochMilli()).apply() }
        withContext(Dispatchers.Main) { ExpiryDateJob(viewModel, null).invoke() }
        // The count read here is logged as appStarts; no event is sent when pendingProductId is
        // null.
        withContext(Dispatchers.IO) { ReadHistoryCountJob(viewModel.sharedPrefs, null).invoke() }
            .let { appStarts -> viewModel.pendingProductId?.let { with(viewModel.eventLogger) { analytics.logEvent(bundleOf(Pair("value", it), Pair("appStarts", appStarts)), "purchase_success") } } }
    }
}
