// Stand-in: material3's DatePicker internals under an app-chosen name (library internal): the header runs its title and content.
package app.ui2;

public class PickerComponents {
    /** DatePickerHeader(modifier, title, titleContentColor, headlineContentColor, minHeight, content, composer, changed) */
    public static void button(Object modifier, kotlin.jvm.functions.Function2 title, long titleColor, long headlineColor, float minHeight,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        if (title != null) title.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
