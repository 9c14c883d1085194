/*
 * Copies the view model's current premium-active value into the locally stored premium state,
 * using the application context.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextRefresher(private val owner: UserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.prefs.setLocalPremiumState(owner.premiumActiveState.value, owner.application.applicationContext)
    }
}
