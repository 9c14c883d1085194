// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another name (see keys.TranslationValueKey).
package semantics;

public class TranslationValueKey extends keys.TranslationValueKey {
    public TranslationValueKey(String name) {
        super(name);
    }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void setValue(Object p0, String p1) {}
}
