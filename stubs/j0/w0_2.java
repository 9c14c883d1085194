// Stand-in: a Compose layout callback (size/position) under its obfuscated name (library internal).
package j0;

public class w0_2 {
    public w0_2(Object p0, s0.k1_2 p1, int p2) {}
}
