// Stand-in: androidx.compose.ui.graphics.GraphicsLayerElement under its obfuscated name (library internal).
package l1;

public class u0_2 {
    public float I;
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    public Object Q;
    public float R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
    public int Y;
}
