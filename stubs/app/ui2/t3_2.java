// Stand-in: androidx.compose.material3.TypographyKt under an obfuscated app package name (LocalTypography).
package app.ui2;

public class t3_2 {
    /** LocalTypography (default Typography) */
    public static final s0.ValueCompositionLocal a = new s0.ValueCompositionLocal((kotlin.jvm.functions.Function0<Object>) s3_2::new);
}
