package app.account;

/**
 * Account-related screen composables.
 */
public final class AccountScreens {

    /** bought_premium_screen: the purchase-success card. */
    public static void BoughtPremiumScreen(jg.a_2 tracker, Object composer, int changed) {
        app.premium.BoughtPremiumUi.boughtPremiumScreen(tracker, (s0.m_2) composer);
    }
}
