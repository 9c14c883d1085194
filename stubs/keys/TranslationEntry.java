// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under a readable name (label and action).
package keys;

public class TranslationEntry {
    public final String label;
    public final Object action;

    public TranslationEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
