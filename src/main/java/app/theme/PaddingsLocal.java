package app.theme;

/** The paddings in effect (16 dp on every side unless provided). */
public final class PaddingsLocal {
    public static final s0.ValueCompositionLocal LocalPaddings =
            new s0.ValueCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Paddings(16, 16, 16, 16));
}
