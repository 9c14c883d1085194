// Stand-in: androidx.compose.runtime.saveable registry holder under its obfuscated name (library internal).
package b1;

public class h_2 {
    public java.util.Map a;
    public Object b;
}
