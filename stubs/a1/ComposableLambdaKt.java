// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (the lambda-key marker).
package a1;

public class ComposableLambdaKt {
    /** the ComposableLambda key marker object */
    public static final Object sentinel = a1.e_2.a;

    /** the same marker under another name */
    public static final Object lambdaKey = a1.e_2.a;
}
