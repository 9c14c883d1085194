// Stand-in: androidx.compose.foundation.text cursor dimensions under a readable name (library internal).
package text;

public class Dimens {
    public static Object cursorWidth = null;
}
