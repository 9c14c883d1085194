// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another name (see keys.TranslationValueKey).
package semantics;

public class TranslationValueKey extends keys.TranslationValueKey {
    public TranslationValueKey(String name) {
        super(name);
    }
    /** TODO */ public void setValue(Object p0, String p1) {}
}
