package app.billing

import app.time2.DateUnit
import com.android.billingclient.api.ProductDetails

/** A product offer shown for purchase: its price and the store's product details. */
open class OfferItem(
    @JvmField var formattedPrice: String,
    @JvmField var priceAmountMicros: Long,
    @JvmField val details: ProductDetails,
    @JvmField var offerToken: String?,
    @JvmField var currencyCode: String?,
)

/** A subscription base plan; period and price come from its paid pricing phase, trial from a free one. */
class SubscriptionOffer(@JvmField var period: Pair<Int, DateUnit>, details: ProductDetails) : OfferItem("", 0L, details, null, null) {
    @JvmField var trialPeriod: Pair<Int, DateUnit>? = null
    @JvmField var trialOfferToken: String? = null
    @JvmField var pricingPhase: ProductDetails.PricingPhase? = null
}

/** The one-time lifetime purchase. */
class LifetimeOffer(formattedPrice: String, priceAmountMicros: Long, details: ProductDetails, currencyCode: String?) :
    OfferItem(formattedPrice, priceAmountMicros, details, null, currencyCode)
