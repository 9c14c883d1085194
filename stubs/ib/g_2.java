// Stand-in: obfuscated class of merged Kotlin standard-library helpers (ResultKt, CollectionsKt, MathKt); hands on to the real ones.
package ib;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g_2 {

    /** ResultKt.throwOnFailure */
    public static void o0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(vararg) */
    public static List N(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element) */
    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    /** lastIndex */
    public static int G(List list) {
        return list.size() - 1;
    }

    /** roundToInt(Float) */
    public static int h0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Double) */
    public static int g0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
