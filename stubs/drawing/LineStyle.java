// Stand-in: a Compose line draw spec (brush) under a readable name (library internal).
package drawing;

public class LineStyle {
    public graphics.Brush brush;
}
