// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another name (see keys.TranslationValueKey).
package app.translation;

public class TranslationValueKey extends keys.TranslationValueKey {
    public TranslationValueKey(String name) {
        super(name);
    }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void set(app.translation.FocusProperties p0, boolean p1) {}
}
