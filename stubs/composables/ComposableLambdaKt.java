// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a readable name; hands on to a1.e_2.
package composables;

public class ComposableLambdaKt {
    /** rememberComposableLambda(composer, key, block) */
    public static a1.d_2 composableLambda(Object composer, int key, Object block) {
        return a1.e_2.b(composer, key, block);
    }
}
