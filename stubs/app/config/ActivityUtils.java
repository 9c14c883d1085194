// Stand-in: obfuscated class of merged library helpers (Firebase.remoteConfig) under another name.
package app.config;

public final class ActivityUtils {
    /** Firebase.remoteConfig: the Remote Config instance */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig getRemoteConfig() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }
}
