package app.premium

import app.billing.OfferItem
import app.offers.OfferDefaults
import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PurchaseCollector(
    private val viewModel: BuyPremiumViewModel,
    private val wasPremium: Boolean
) : FlowCollector<Map<String, OfferItem>> {

    /**
     * Each emitted product map goes through collectPurchases.
     */
    override suspend fun emit(purchases: Map<String, OfferItem>) =
        collectPurchases(purchases)

    suspend fun collectPurchases(purchases: Map<String, OfferItem>) {
        val defaultLabel = OfferDefaults.current().productId

        // The default offer wins if present; otherwise, only in supported countries, the highest
        // amount is selected. An empty map selects nothing.
        if (purchases.keys.contains(defaultLabel)) {
            withContext(Dispatchers.Main) { setSelectedPlan(viewModel, defaultLabel) }
        } else if (viewModel.iapManager.isCountrySupported.value) {
            purchases.entries.maxByOrNull { it.value.amount }
                ?.let { withContext(Dispatchers.Main) { selectEntry(viewModel, it) } }
        }

        // Runs on every emission, even when no plan was selected.
        withContext(Dispatchers.Main) {
            filterItems(wasPremium, viewModel, purchases)
        }
    }
}
