// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under a readable name (see j2.k_2).
package keys;

public class TranslationState extends j2.k_2 {
    /** the entries (key -> value) */
    public final java.util.LinkedHashMap<Object, Object> entries = a;
    public Object id;
}
