// Stand-in: kotlin.jvm.functions.Function3 (a scoped composable block) under another name.
package functions;

public interface ScopedContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** invoke(scope, composer, changed) */
    default void render(Object scope, Object composer, int changed) { invoke(scope, composer, changed); }
}
