package managers;

/**
 * The user, pairing and account operations, implemented by app.billing.UserViewModel.
 */
public interface UserManager {
    s0.r1_2<app.questions.User> getUserState();

    s0.r1_2<app.questions.User> getPartnerState();

    s0.r1_2<Boolean> getLoadingState();

    com.google.firebase.storage.FirebaseStorage getStorage();

    app.billing.AppPreferences getSharedPrefManager();

    app.analytics.AnalyticsLogger getEventLogger();
}
