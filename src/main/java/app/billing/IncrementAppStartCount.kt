/*
 * Reads the stored start count on IO, adds one, saves it with apply() and returns the new count.
 */
package app.billing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppPreferences.incrementAppStartCount(): Int {
    val appStarts = withContext(Dispatchers.IO) { ReadHistoryCountJob(this@incrementAppStartCount, null).invokeSuspend(Unit) as Int } + 1
    prefs.edit().putInt(appStartsKey, appStarts).apply()
    return appStarts
}
