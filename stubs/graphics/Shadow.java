// Stand-in: androidx.compose.ui.graphics.Shadow under a readable name (library internal).
package graphics;

public class Shadow {
    public static graphics.Shadow None = new graphics.Shadow();
}
