// Stand-in: R8-outlined spacer calls of the info dialogs under a readable name (Spacer of a height or width; nothing shown).
package app.premium2;

public class ComposerOutlines {
    /** Spacer(Modifier.height(16.dp)) between sections */
    public static void prepareSection(Object composer, int changed) {
        spacer(androidx.compose.foundation.layout.d_2.g(e1.k_2.b, 16f), composer);
    }

    /** Spacer(Modifier.height(16.dp)) before the footnote row */
    public static void prepareRow(Object composer, int changed) {
        spacer(androidx.compose.foundation.layout.d_2.g(e1.k_2.b, 16f), composer);
    }

    /** Spacer(Modifier.width(8.dp)) between the icon and the footnote */
    public static void prepareFootnote(Object composer, int changed) {
        spacer(androidx.compose.foundation.layout.d_2.o(e1.k_2.b, 8f), composer);
    }

    private static void spacer(Object modifier, Object composer) {
        androidx.compose.foundation.layout.a_2.e(modifier, composer);
    }
}
