// Stand-in: a Compose popup positioning callback under its obfuscated name (library internal).
package a3;

public class e_2 {
    public e_2(Object p0, int p1) {}
}
