// Stand-in: androidx.compose.ui.semantics.SemanticsActions under a readable name.
package keys;

public class TranslationKeys {
    /** SemanticsActions.SetText */
    public static final TranslationValueKey SET_TEXT = new TranslationValueKey("SetText");
}
