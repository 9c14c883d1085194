// Stand-in: material3's date picker Day (a button described by its date, the day's semantics text; restarted by ChipWrapper) and DatePickerHeader under a readable name.
package app.ui2;

public class PickerComponents {
    /** Day(modifier, selected, onClick, animateChecked, enabled, today, inRange, description, colors, content, composer, changed) */
    public static void chip(androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick,
            boolean animateChecked, boolean enabled, boolean today, boolean inRange, String description,
            FetchSubscriptionsContinuation colors, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1434777861);
        // the day's number (content) merges into the description, which is what its semantics show
        e1.Ui.button(q, -1434777862, onClick, enabled, description, null, null);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipWrapper(modifier, selected, onClick, animateChecked, enabled, today, inRange, description, colors,
                    content, changed);
        }
    }

    /** DatePickerHeader(modifier, title, titleContentColor, headlineContentColor, minHeight, content, composer, changed): runs its title and content */
    public static void button(Object modifier, kotlin.jvm.functions.Function2 title, long titleColor, long headlineColor, float minHeight,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        if (title != null) title.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
