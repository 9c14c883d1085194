// Stand-in: obfuscated class of merged library helpers (Compose runtime effects: DisposableEffect, LaunchedEffect, rememberCoroutineScope's scope, ...).
package yd;

public class g_2 {
    /** createCompositionCoroutineScope(composer): a scope on the main dispatcher with its own job */
    public static ki.d_2 D(Object composer) {
        return (ki.d_2) s0.q_2.newEffectScope();
    }

    /** DisposableEffect(key1, effect, composer) */
    public static void e(Object key1, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((s0.q_2) composer).disposableEffect(new Object[] {key1}, effect);
    }

    /** DisposableEffect(keys, effect, composer) */
    public static void f(Object[] keys, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((s0.q_2) composer).disposableEffect(keys, effect);
    }

    /** LaunchedEffect(key1, key2, block, composer) */
    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        ((s0.q_2) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, block, composer) */
    public static void i(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
        ((s0.q_2) composer).launchedEffect(new Object[] {key1}, block);
    }

    /** lifecycleScope of a LifecycleOwner */
    public static androidx.lifecycle.LifecycleCoroutineScope Q(androidx.lifecycle.y_2 owner) {
        return androidx.lifecycle.LifecycleCoroutineScope.of(owner.l());
    }

    /** Glance Text(text, modifier, style, maxLines, composer, changed, defaultMask): the text is recorded, not drawn */
    public static void p(String text, androidx.glance.GlanceModifier modifier, f5.g_2 style, int maxLines, Object composer, int changed, int defaultMask) {
        ((s0.q_2) composer).show("text", text, null);
    }

    /** Int.sp: a TextUnit packed value (sp type bit | float bits) */
    public static long W(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Modifier.background(brush = linear gradient of colors, angle): a plain element */
    public static e1.n_2.All X(Object modifier, java.util.List colors, float angle) {
        return e1.n_2.plain(modifier, "background", colors, angle);
    }

    /** an Icons.Filled vector (check mark) */
    public static r1.e_2 M() {
        return r1.e_2.named("Filled.Check");
    }

    /** ImageVector.vectorResource(id, composer, changed): the vector of a drawable resource */
    public static r1.e_2 t0(int id, Object composer, int changed) {
        return r1.e_2.named("res:" + id);
    }

    /** createNavController(context): a NavHostController for the context (the saved-state restore fills it) */
    public static p5.h0_2 q(android.content.Context context) {
        return new nav.NavHostController(context);
    }
}
