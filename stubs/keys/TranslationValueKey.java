// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name (a named semantics key).
package keys;

public class TranslationValueKey {
    public final String name;

    public TranslationValueKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, value): receiver[this] = value */
    public void a(Object receiver, Object value) {
        ((j2.v_2) receiver).p(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
