// Stand-in: kotlinx.coroutines.BuildersKt (launch) under another name; hands on to re.q_2.J0.
package launching;

public final class ActivityUtils {
    /** launch(scope, context, start, block, defaults mask) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return re.q_2.J0(scope, context, start, block, mask);
    }
}
