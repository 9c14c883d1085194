// Stand-in: obfuscated class of merged library helpers (Firebase Remote Config instance, ...).
package app.util;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Firebase.remoteConfig: the Remote Config instance */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }
}
