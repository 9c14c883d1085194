// Stand-in: androidx.compose.runtime.saveable registry entry under its obfuscated name (library internal).
package b1;

public class g_2 {
    public boolean b;
    public Object c;
    public Object a;
}
