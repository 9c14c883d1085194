package app.premium

import app.billing.OfferItem

/** What collects the store's product details into the premium screen's plans (PurchaseCollector). */
interface FetchLifetimeContinuation {
    suspend fun collectPurchases(purchases: Map<String, OfferItem>)
}
