// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name (library internal).
package b2;

public class g1_2 {
    /** subcompose(slotId, content): no layout engine here, no measurables */
    public java.util.List i0(Object slotId, Object content) { return java.util.Collections.emptyList(); }
}
