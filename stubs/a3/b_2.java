// Stand-in: a Compose popup content lambda under its obfuscated name (library internal).
package a3;

public class b_2 {
    public b_2(Object p0, int p1) {}
}
