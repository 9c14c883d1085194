// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (library internal).
package n1;

public class g_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public n1.g_2.Ctx H() { return new Ctx(); }

    /** the draw context: a() the canvas, b the graphics layer */
    public static class Ctx {
        public Object b;
        public l1.s_2 a() { return null; }
    }
}
