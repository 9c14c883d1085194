/*
 * Saves the current epoch-millisecond time under the premium date key, then calls setExpiryTime on
 * the main dispatcher.
 */
package app.billing

import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BillingViewModel.recordLastOpenTime(durationDays: Long) {
    appPreferences.prefs.edit()
        .putLong(appPreferences.lastLocalPremiumDateTimeKey, Instant.now().toEpochMilli())
        .apply()
    withContext(Dispatchers.Main) { setExpiryTime(durationDays) }
}
