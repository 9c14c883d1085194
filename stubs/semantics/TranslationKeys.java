// Stand-in: androidx.compose.ui.semantics.SemanticsActions under a readable name.
package semantics;

public class TranslationKeys {
    /** SemanticsActions.Dismiss */
    public static final TranslationValueKey dismiss = new TranslationValueKey("Dismiss");
}
