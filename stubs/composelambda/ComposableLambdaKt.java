// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (the lambda-key marker).
package composelambda;

public class ComposableLambdaKt {
    /** the ComposableLambda key marker object */
    public static final Object marker = a1.e_2.a;
}
