// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under a readable name.
package semantics;

public class TranslationProperties {
    /** SemanticsProperties.PaneTitle */
    public static final TranslationValueKey paneTitle = new TranslationValueKey("PaneTitle");
}
