// Stand-in: a shader brush with its size State under a readable name (never drawn).
package app.graphics;

public class BrushState {
    /** the size State (app.geometry.PackedSize) */
    public s0.o3_2<Object> sizeState;
    /** the brush */
    public graphics.Brush brush = new graphics.Brush();
}
