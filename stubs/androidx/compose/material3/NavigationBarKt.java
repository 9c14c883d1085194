// Stand-in: androidx.compose.material3.NavigationBarKt: NavigationBarItem records a "tab" (checked = selected) labelled by its label's texts.
package androidx.compose.material3;

public class NavigationBarKt {
    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, defaults) */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            e1.Ui.content(icon, null, c);
            e1.Ui.content(label, null, c);
            return kotlin.Unit.INSTANCE;
        };
        s0.q_2.Shown item = e1.Ui.item(composer, -663510974, "tab", onClick, e1.Ui.dflt(defaults, 4) || enabled, null, content, null);
        if (item != null) item.checked = selected;
    }
}
