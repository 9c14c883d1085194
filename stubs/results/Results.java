// Stand-in: kotlin.ResultKt (throwOnFailure) under another name.
package results;

public final class Results {
    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
