// Stand-in: a material3 semantics lambda under its obfuscated name (library internal).
package k0;

public class i4_2 {
    public i4_2(int p0) {}
}
