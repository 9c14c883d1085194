// Stand-in: a Compose material3 selectable chip/segment under an app package name: records a "checkbox".
package app.ui2;

public class n2_2 {
    /** the instance */
    public static final n2_2 a = new n2_2();

    /** (enabled, checked, shape, onClick, textStyle, colors, ?, ?, composer, changed, defaults): records "checkbox" */
    public void a(boolean enabled, boolean checked, Object shape, Object onClick, Object textStyle, Object colors, float a, float b,
            Object composer, int changed, int defaults) {
        s0.q_2.Shown item = e1.Ui.show(composer, "checkbox", null, e1.Ui.action(onClick));
        if (item != null) {
            item.checked = checked;
            item.enabled = enabled;
        }
    }
}
