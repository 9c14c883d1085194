// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under another name (see keys.TranslationEntry).
package semantics;

public class TranslationEntry extends keys.TranslationEntry {
    public TranslationEntry(String label, Object action) {
        super(label, action);
    }
}
