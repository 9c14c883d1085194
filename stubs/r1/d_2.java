// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package r1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** build() */
    public e_2 d() {
        return new e_2(name, new ArrayList<>(paths));
    }

    /** addPath(builder, pathNodes, fill) with defaults */
    public static void c(Object builder, List pathNodes, Object fill) {
        ((d_2) builder).paths.add(new ArrayList<Object>(pathNodes));
    }
}
