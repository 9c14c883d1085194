package app.theme;

/** The dimensions in effect (corner radius 16 dp unless provided). */
public final class DimensionLocals {
    public static final s0.ValueCompositionLocal LocalDimensions =
            new s0.ValueCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Dimensions(16));
}
