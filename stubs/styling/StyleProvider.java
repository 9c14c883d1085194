// Stand-in: androidx.compose.foundation.text styles provider under a readable name (library internal).
package styling;

public class StyleProvider {
    /** currentStyles(): no interaction styles */
    public styling.StyleSet currentStyles() { return null; }
}
