/*
 * Handles each product-details map by choosing a plan and then filtering the listed items, with
 * each step run as a block on the main dispatcher. runBlock casts a block object to a two-argument
 * function, adapts it, and invokes the result with the current scope.
 */
package app.premium

import app.billing.OfferItem
import app.offers.OfferDefaults
import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PurchaseCollector(
    private val viewModel: BuyPremiumViewModel,
    private val wasPremium: Boolean
) : FlowCollector<Map<String, OfferItem>>, FetchLifetimeContinuation {

    override suspend fun emit(purchases: Map<String, OfferItem>) =
        collectPurchases(purchases)

    /**
     * The default offer's id wins if it is in the map. Otherwise the entry with the highest
     * priceAmountMicros is chosen (4990000 beats 990000), but only when country support is exactly
     * true; null counts as unsupported. An empty map selects nothing. Filtering runs in every
     * case.
     */
    override suspend fun collectPurchases(purchases: Map<String, OfferItem>) {
        val defaultLabel = OfferDefaults.current().productId

        if (purchases.keys.contains(defaultLabel)) {
            withContext(Dispatchers.Main) { runBlock(SetSelectedPlanCoroutine(viewModel, defaultLabel, null)) }
        } else if (viewModel.iapManager.isCountrySupported.value == true) {
            purchases.entries.maxByOrNull { it.value.priceAmountMicros }
                ?.let { withContext(Dispatchers.Main) { runBlock(SelectEntryCoroutine(viewModel, it, null)) } }
        }

        withContext(Dispatchers.Main) {
            runBlock(FilterItemsCoroutine(wasPremium, viewModel, purchases, null))
        }
    }
}

/** Runs a suspend block written against the obfuscated names in this scope. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.runBlock(block: Any) = (fi.b0_2.adapt(block as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Any?)(this)
