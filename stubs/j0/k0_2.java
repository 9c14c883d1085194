// Stand-in: a Compose text context-menu constants holder under its obfuscated name (library internal).
package j0;

public class k0_2 {
    public static Object a = null;
}
