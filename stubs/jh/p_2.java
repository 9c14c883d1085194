// Stand-in: obfuscated class of Kotlin CollectionsKt helpers; hands on to the real ones.
package jh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Kotlin collection helpers for the app's calls; most pass straight to
 * kotlin.collections.CollectionsKt, while firstOrNull, singleOrNull and toMutableList are computed
 * here directly on the list.
 */
public final class p_2 {

    /** plus(Collection, Iterable) */
    public static List R0(Collection a, Iterable b) {
        return kotlin.collections.CollectionsKt.plus(a, b);
    }

    /** plus(Collection, element) */
    public static List S0(Collection a, Object element) {
        return kotlin.collections.CollectionsKt.plus(a, element);
    }

    /** toSet */
    public static Set f1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** toList */
    public static List b1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** sorted */
    public static List V0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** firstOrNull */
    public static Object O0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** singleOrNull */
    public static Object I0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** toMutableList */
    public static ArrayList d1(Collection collection) {
        return new ArrayList(collection);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask */
    public static String M0(Iterable iterable, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
