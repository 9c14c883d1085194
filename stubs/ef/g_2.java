// Stand-in: a Firebase task result holder under its obfuscated name (library internal).
package ef;

public class g_2 {
    public Object a;
}
