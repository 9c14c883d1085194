// Stand-in: androidx.compose.ui.text.font.FontSynthesis under its readable name (a value the font resolver receives).
package androidx.compose.ui.text.font;

public class FontSynthesis {
}
