// Stand-in: androidx.compose.ui.semantics.SemanticsActions under a readable name.
package app.translation;

public class TranslationKeys {
    /** SemanticsActions.RequestFocus */
    public static final TranslationValueKey focusKey = new TranslationValueKey("RequestFocus");
}
