// Stand-in: a library holder of a default value under its obfuscated name (library internal).
package c;

public final class e_2 {
    public static final e_2 E = new e_2();

    /** the default value: none */
    public Object c() {
        return null;
    }
}
