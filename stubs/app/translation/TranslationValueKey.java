// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another name (see keys.TranslationValueKey).
package app.translation;

public class TranslationValueKey extends keys.TranslationValueKey {
    public TranslationValueKey(String name) {
        super(name);
    }
    /** TODO */ public void set(app.translation.FocusProperties p0, boolean p1) {}
}
