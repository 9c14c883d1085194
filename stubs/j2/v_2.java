// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name.
package j2;

public interface v_2 {
    /** set(key, value) */
    void p(Object key, Object value);
}
