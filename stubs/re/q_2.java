// Stand-in: obfuscated class of merged library helpers (kotlinx.coroutines launch, Kotlin MapsKt); hands on to the real ones.
package re;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class q_2 {

    /** launch(scope, context, start, block) with the default mask: 1 = no context, 2 = default start. */
    public static Job J0(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, fi.b0_2.adapt(block));
    }

    /** mapOf(pair) */
    public static Map N0(ih.h_2 pair) {
        LinkedHashMap map = new LinkedHashMap();
        map.put(pair.a, pair.b);
        return map;
    }

    /** mapCapacity */
    public static int M0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
