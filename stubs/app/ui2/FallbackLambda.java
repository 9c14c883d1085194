// Stand-in: Compose's default semantics traversal index (0f) as two lambdas under an app-chosen name (library internal).
package app.ui2;

public final class FallbackLambda implements kotlin.jvm.functions.Function0<Float> {
    public static final FallbackLambda FIRST_FALLBACK = new FallbackLambda();
    public static final FallbackLambda SECOND_FALLBACK = new FallbackLambda();

    @Override
    public Float invoke() {
        return 0f;
    }
}
