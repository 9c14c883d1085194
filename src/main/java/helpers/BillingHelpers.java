package helpers;

import app.config.RemoteOffers;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Builds the premium screen's discount offer from remote config. */
public final class BillingHelpers {
    /**
     * The promo plan and the plan it replaces (RemoteOffers), with the remote values
     * "discount_hours", "discount_answers_threshold" and "discount_cooldown_days"; null without a
     * promo plan.
     */
    public static BillingHelper create() {
        RemoteOffers.PromoOffer promo = RemoteOffers.INSTANCE.getPromoOffer();
        if (promo == null) {
            return null;
        }
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        return new BillingHelper(promo.getOfferPlanId(), promo.getOriginalPlanId(), (int) config.getLong("discount_hours"),
                (int) config.getLong("discount_answers_threshold"), (int) config.getLong("discount_cooldown_days"));
    }
}
