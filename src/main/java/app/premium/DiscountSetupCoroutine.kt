/*
 * Reads the stored discount info and works out the next discount show time from the number of
 * answers and the billing helper. A discount timer starts on the main thread only when that time
 * is in the future and product details are loaded for both the regular and the discount product
 * id. The coroutine then collects product details, handing each map to a PurchaseCollector
 * together with that decision.
 */
package app.premium

import app.core.isFutureEpochSecond
import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiscountSetupCoroutine(private val viewModel: BuyPremiumViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val discountInfo = viewModel.sharedPrefManager.getDiscountInfo()
        val nextDiscountShowTimestamp = discountInfo.computeNextShowTime(
            viewModel.questionManager.answersState.value.size,
            viewModel.billingHelper
        )

        val purchaseLabel = viewModel.billingHelper?.productId.orEmpty()
        val discountLabel = viewModel.billingHelper?.discountProductId.orEmpty()

        val shouldApplyDiscount = nextDiscountShowTimestamp.isFutureEpochSecond() &&
                viewModel.iapManager.productDetails.value.containsKey(purchaseLabel) &&
                viewModel.iapManager.productDetails.value.containsKey(discountLabel)

        if (shouldApplyDiscount) {
            nextDiscountShowTimestamp?.let {
                // withContext suspends until the timer block returns, so collection of product
                // details starts only after it.
                withContext(Dispatchers.Main) { runBlock(DiscountTimerCoroutine(viewModel, it, null)) }
            }
        }

        // Collects product details to keep the plan selection up to date
        viewModel.iapManager.productDetails.collect(PurchaseCollector(viewModel, shouldApplyDiscount))
    }
}
