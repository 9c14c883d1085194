// Stand-in: androidx.compose.runtime.CompositionImpl under its obfuscated name; d(content) sets the content of its composer.
package s0;

public class s_2 {
    /** the composer of this composition */
    public final q_2 composer;

    public s_2(q_2 composer) {
        this.composer = composer;
    }

    /** setContent(content) */
    public void d(Object content) {
        composer.setContent(content);
    }

    /** dispose() */
    public void a() {
        composer.dispose();
    }
}
