// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (the lambda-key marker).
package app.compose;

public class ComposableLambdas {
    /** the ComposableLambda key marker object */
    public static final Object marker = a1.e_2.a;
}
