// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (the semantics keys).
package j2;

public class r_2 {
    /** SemanticsProperties.Focused */
    public static final String e = "Focused";
    /** SemanticsProperties.TraversalIndex */
    public static final String n = "TraversalIndex";
    /** SemanticsProperties.Text (translation key) */
    public static final keys.TranslationValueKey u = new keys.TranslationValueKey("Text");
}
