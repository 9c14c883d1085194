// Stand-in: androidx.compose.material3.TextFieldKt under its obfuscated name: TextField records a "field".
package k0;

import kotlin.jvm.functions.Function1;

/**
 * Unlike material3, nothing is drawn: a field item with its text and change action is recorded,
 * and style, colors, shape, keyboard and transformation arguments are ignored.
 */
public class t5_2 {
    /**
     * TextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, defaults)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        Function1<String, Object> action = s -> {
            if (onValueChange instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onValueChange).invoke(s);
            return kotlin.Unit.INSTANCE;
        };
        field(composer, value, action, e1.Ui.dflt(defaults, 3) || enabled, e1.Ui.dflt(defaults, 4) ? false : readOnly,
                label, placeholder, leadingIcon, trailingIcon);
    }

    /** TextField(value: TextFieldValue, onValueChange, ...): same parameters as a(...) */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        String text = value instanceof input.TextFieldValue ? ((input.TextFieldValue) value).getText() : value == null ? "" : value.toString();
        Function1<String, Object> action = s -> {
            if (onValueChange instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onValueChange).invoke(new r2.e0_2(s));
            return kotlin.Unit.INSTANCE;
        };
        field(composer, text, action, e1.Ui.dflt(defaults, 3) || enabled, e1.Ui.dflt(defaults, 4) ? false : readOnly,
                label, placeholder, leadingIcon, trailingIcon);
    }

    /** records the "field" (text = value; action takes the new text), then shows label, placeholder (when empty) and icons */
    static void field(Object composer, String text, Function1<String, Object> action, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        e1.Ui.group(composer, 1016171324, () -> {
            s0.q_2.Shown item = e1.Ui.show(composer, "field", text, action);
            // A read-only field is marked not enabled here, whereas material3 keeps it enabled and
            // focusable and only blocks edits.
            if (item != null) item.enabled = enabled && !readOnly;
            e1.Ui.content(leadingIcon, null, composer);
            e1.Ui.content(label, null, composer);
            if (text == null || text.isEmpty()) e1.Ui.content(placeholder, null, composer);
            e1.Ui.content(trailingIcon, null, composer);
        });
    }
}
