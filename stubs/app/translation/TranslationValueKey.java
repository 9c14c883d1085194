// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another name (see keys.TranslationValueKey).
package app.translation;

public class TranslationValueKey extends keys.TranslationValueKey {
    public TranslationValueKey(String name) {
        super(name);
    }
    /** setValue(receiver, value) */
    public void set(app.translation.FocusProperties receiver, boolean value) {
        a(receiver, value);
    }
}
