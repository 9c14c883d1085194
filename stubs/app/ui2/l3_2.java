// Stand-in: a Compose material3 selectable chip/segment under an app package name (outlined variant): records a "checkbox".
package app.ui2;

public class l3_2 {
    /** the instance */
    public static final l3_2 a = new l3_2();
    /** default width (dp) */
    public static final float d = 0f;
    /** default height (dp) */
    public static final float e = 0f;

    /** (enabled, checked, shape, modifier, textStyle, colors, ?, ?, composer, changed, defaults): records "checkbox" */
    public void a(boolean enabled, boolean checked, Object shape, Object modifier, Object textStyle, Object colors, float a, float b,
            Object composer, int changed, int defaults) {
        s0.q_2.Shown item = e1.Ui.show(composer, "checkbox", null, e1.n_2.clickOf(modifier));
        if (item != null) {
            item.checked = checked;
            item.enabled = enabled;
        }
    }
}
