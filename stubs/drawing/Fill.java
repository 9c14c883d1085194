// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under a readable name (library internal).
package drawing;

public class Fill extends DrawStyle {
    public static drawing.Fill INSTANCE = new drawing.Fill();
}
