// Stand-in: a merged Compose library lambda class under its obfuscated name (library internal).
package y;

public class s_2 {
    public s_2(int p0, Object p1, Object p2) {}
}
