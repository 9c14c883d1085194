// Stand-in: androidx.compose.material.Colors under a readable name (library internal).
package material;

public class ColorValues {
    public ColorValues(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, boolean p12) {}
}
