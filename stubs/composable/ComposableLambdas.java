// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a readable name; hands on to a1.e_2.
package composable;

public class ComposableLambdas {
    /** rememberComposableLambda(composer, key, block) */
    public static a1.d_2 lambda(Object composer, int key, Object block) {
        return a1.e_2.b(composer, key, block);
    }

    /** rememberComposableLambda(key, block, composer) in the other argument order */
    public static a1.d_2 rememberLambda(int key, Object block, Object composer) {
        return a1.e_2.b(composer, key, block);
    }
}
