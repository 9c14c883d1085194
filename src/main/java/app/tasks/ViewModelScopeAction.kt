package app.tasks

import androidx.compose.runtime.MutableState
import app.premium.ShowAfter8sSetter
import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel
import kotlinx.coroutines.launch

/**
 * The premium screen's retry (kind: the call site): back to loading, the store connection tried
 * again (BuyPremiumViewModel.showNextPrompt), and the error shown again after eight seconds unless
 * the plans came meanwhile.
 */
class ViewModelScopeAction(
    private val viewModel: BuyPremiumViewModel,
    private val scope: fi.b0_2,
    private val retryState: s0.k1_2<Boolean>,
    private val kind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        retryState.setValue(false)
        viewModel.showNextPrompt()
        scope.launch { ShowAfter8sSetter(retryState as MutableState<Boolean>)() }
    }
}
