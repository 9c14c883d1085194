// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under a readable name.
package app.translation;

public class TranslationRequest {
    /** SemanticsProperties.Focused */
    public static final TranslationValueKey key = new TranslationValueKey("Focused");
}
