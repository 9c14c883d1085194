// Stand-in: androidx.glance.layout.Alignment under its obfuscated name (a..i: TopStart .. BottomEnd; e is Center).
package c5;

public final class c_2 {
    public static final c_2 a = new c_2(0, 0), b = new c_2(1, 0), c = new c_2(2, 0),
            d = new c_2(0, 1), e = new c_2(1, 1), f = new c_2(2, 1),
            g = new c_2(0, 2), h = new c_2(1, 2), i = new c_2(2, 2);
    /** 0 start, 1 center, 2 end */
    public final int horizontal;
    /** 0 top, 1 center, 2 bottom */
    public final int vertical;

    private c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
