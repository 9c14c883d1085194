package app.home.today

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.ListLoadingState
import app.ui.ListUiState
import uistate.PurchaseRewardTask
import kotlinx.coroutines.delay

class DelayedFlagJob(private val savedFlag: MutableState<Boolean>, private val stateFlow: State<ListUiState>) {
    suspend fun run() {
        // The flag is lowered on every run. In any other state it stays down.
        savedFlag.value = false
        // In these two states the flag is raised again after six seconds
        if (stateFlow.value is ListLoadingState ||
            stateFlow.value is PurchaseRewardTask
        ) {
            // The state is read once, before the wait, and not read again afterwards.
            delay(6000L)
            savedFlag.value = true
        }
    }
}
