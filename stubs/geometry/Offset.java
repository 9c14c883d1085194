// Stand-in: androidx.compose.ui.geometry.Offset under a readable name (see k1.c_2).
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
