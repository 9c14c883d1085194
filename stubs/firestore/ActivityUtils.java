// Stand-in: obfuscated class of merged library helpers under a readable name (kotlinx.coroutines launch).
package firestore;

public final class ActivityUtils {
    private ActivityUtils() {}

    /** launch(scope, context, start, block) with a defaults mask (see re.q_2.J0) */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return re.q_2.J0((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
