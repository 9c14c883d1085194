package app.premium

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** After a purchase click: the pending state clears once the purchase is recorded (purchased turns true). */
class PurchaseRewardTask(
    private val pending: MutableState<Boolean>,
    private val purchased: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshots.snapshotFlow { purchased.value }.first { it == true }
        pending.value = false
    }
}
