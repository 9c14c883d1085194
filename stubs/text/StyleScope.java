// Stand-in: androidx.compose.foundation.text style scope under a readable name (library internal).
package text;

public class StyleScope {
    public Applier applier = new Applier();

    /** the span style applier (library internal) */
    public static class Applier {
        public void apply(Object style, int start, int end) {}
    }
}
