// Stand-in: androidx.compose.material.LocalContentColor under a readable name (library internal).
package material;

public class ContentColor {
    public static s0.ValueCompositionLocal local = new s0.ValueCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new l1.v_2(-72057594037927936L));
}
