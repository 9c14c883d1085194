package app.account;

/**
 * Account-related screen composables.
 */
public final class AccountScreens {

    /** bought_premium_screen: the purchase-success card; its button goes back. */
    public static void BoughtPremiumScreen(jg.a_2 tracker, Object composer, int changed) {
        fi.PreviewScreens.PremiumPreview(new app.history.ui.ScreenTrackingAction(tracker, 10), (s0.Composer) composer, changed);
    }
}
