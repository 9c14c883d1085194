package app.billing

import net.jalvovia.HttpSource

class RemoteFetchJob(
    private val viewModel: BillingViewModel,
    private val source: HttpSource
) {

    suspend operator fun invoke(): ProductDetailsResult? {
        // Returns null without fetching while no billing client is set.
        val client = viewModel.billingClient ?: return null
        val src = HttpSourceAdapter(source)
        return fetchProductDetails(client, src)
    }
}
