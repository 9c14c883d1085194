// Stand-in: obfuscated class of merged library helpers (Firebase Remote Config instance, ...).
package utils;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Firebase.remoteConfig: the Remote Config instance */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }

    /** launch(scope, context, start, block, defaults mask) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return re.q_2.J0(scope, context, start, block, mask);
    }

    /** mapOf(pair) */
    public static java.util.Map mapOf(ih.h_2 pair) {
        return re.q_2.N0(pair);
    }
}
