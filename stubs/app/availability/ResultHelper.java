// Stand-in: obfuscated class of merged Kotlin stdlib helpers (ResultKt.throwOnFailure, Continuation.resume, CollectionsKt.listOf/mutableListOf).
package app.availability;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResultHelper {
    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure(result), under the name some callers use */
    public static void checkNotNullWithMessage(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return ib.g_2.N(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List mutableListOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** createFailure(exception): the failed-result box (an ih.Failure) */
    public static Object createFailure(Throwable exception) {
        return new ih.Failure(exception);
    }

    /** resume(continuation, value) */
    public static void resume(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** map[key] = true */
    public static void setKeyEnabled(app.data.DataSource map, String key) {
        map.put(key, Boolean.TRUE);
    }
}
