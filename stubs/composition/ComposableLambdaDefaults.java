// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (the lambda-key marker).
package composition;

public class ComposableLambdaDefaults {
    /** the ComposableLambda key marker object */
    public static final Object sentinel = a1.e_2.a;
}
