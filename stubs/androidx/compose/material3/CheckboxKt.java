// Stand-in: androidx.compose.material3.CheckboxKt: Checkbox records a "checkbox" (see e1.Ui.toggle).
package androidx.compose.material3;

public class CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        e1.Ui.toggle(composer, "checkbox", checked, onCheckedChange, modifier, e1.Ui.dflt(defaults, 3) || enabled);
    }
}
