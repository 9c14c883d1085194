// Stand-in: androidx.compose.ui.text.font.FontWeight under its readable name (a value the font resolver receives).
package androidx.compose.ui.text.font;

public class FontWeight {
}
