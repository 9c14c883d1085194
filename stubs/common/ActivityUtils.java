// Stand-in: obfuscated class of merged library helpers (Firebase Remote Config instance, ...).
package common;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Firebase.remoteConfig: the Remote Config instance */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }

    /** mapOf(pair) */
    public static java.util.Map mapOf(ih.h_2 pair) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put(pair.a, pair.b);
        return map;
    }

    /** launch(scope, context, start, block) with a defaults mask (see re.q_2.J0) */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return re.q_2.J0((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
