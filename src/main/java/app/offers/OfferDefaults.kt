package app.offers

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The plan preselected on the premium screen: remote value "default_offer_id", else the yearly plan. */
object OfferDefaults {
    class Offer(val productId: String)

    @JvmStatic
    fun current() = Offer(FirebaseRemoteConfig.getInstance().getString("default_offer_id").trim().ifEmpty { "yearly" })
}
