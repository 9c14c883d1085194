// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a readable name (library internal).
package style;

public class ForegroundUnspecified extends TextForegroundStyle {
    public static style.ForegroundUnspecified INSTANCE = new ForegroundUnspecified();
}
