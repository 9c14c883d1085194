/*
 * Asks the billing library for product details built from an HTTP source, returning null when no
 * client exists.
 */
package app.billing

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.queryProductDetails
import net.jalvovia.HttpSource

class RemoteFetchJob(
    private val viewModel: BillingViewModel,
    private val source: HttpSource
) {

    suspend operator fun invoke(): ProductDetailsResult? {
        val client = viewModel.billingClient ?: return null
        // queryProductDetails is the billing library's suspend extension, so it waits for the
        // result.
        return client.queryProductDetails(z8.o_2(source))
    }
}
