// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (the lambda-key marker).
package composable;

public class ComposableBlocks {
    /** the ComposableLambda key marker object */
    public static final Object sentinel = a1.e_2.a;
}
