/*
 * Queries product details from the owner's billing client, built from source, and returns null
 * when the owner has no billing client.
 */
package app.billing

import com.android.billingclient.api.queryProductDetails
import net.jalvovia.c_2
import z8.l_2

class SessionConfigLoader(
    private val owner: BillingViewModel,
    private val source: c_2,
) {
    suspend fun load(): l_2? {
        val client =
            owner.billingClient ?: return null

        return client.queryProductDetails(z8.o_2(source)) as l_2
    }
}
