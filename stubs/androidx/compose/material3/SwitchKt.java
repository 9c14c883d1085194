// Stand-in: androidx.compose.material3.SwitchKt: Switch records a "switch" (see e1.Ui.toggle).
package androidx.compose.material3;

public class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        e1.Ui.toggle(composer, "switch", checked, onCheckedChange, modifier, e1.Ui.dflt(defaults, 4) || enabled);
    }
}
