/*
 * Reads the stored premium flag, which defaults to false when unset, and writes it back through
 * setLocalPremiumState on the main dispatcher.
 */
package app.billing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsSync(private val owner: UserViewModel) {
    suspend fun run() {
        val key = owner.prefs.localPremiumStateKey
        val activeUser = owner.prefs.prefs.getBoolean(key, false)
        withContext(Dispatchers.Main) { owner.prefs.setLocalPremiumState(activeUser, owner.application.applicationContext) }
    }
}
