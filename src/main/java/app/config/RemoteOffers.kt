package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The offers that remote config enables for sale, and the promo plan that stands in for a base plan. */
object RemoteOffers {
    class OfferConfig(val enabledIds: List<String>)

    class PromoOffer(val offerPlanId: String, val originalPlanId: String)

    private fun value(key: String) = FirebaseRemoteConfig.getInstance().getString(key).trim()

    /** Remote value "enabled_offer_ids" (comma-separated), by default the monthly, yearly and lifetime offers. */
    fun getOfferConfig() = OfferConfig(value("enabled_offer_ids").ifEmpty { "monthly,yearly,askbae_plus_lifetime" }
        .split(',').map { it.trim() }.filter { it.isNotEmpty() })

    /** Remote values "promo_offer_plan_id" and "promo_original_plan_id"; null when either is unset. */
    fun getPromoOffer(): PromoOffer? {
        val offer = value("promo_offer_plan_id")
        val original = value("promo_original_plan_id")
        return if (offer.isEmpty() || original.isEmpty()) null else PromoOffer(offer, original)
    }
}
