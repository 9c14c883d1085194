// Stand-in: a Play Services api Result under its obfuscated name (library internal).
package va;

public class b_2 implements com.google.android.gms.common.api.s_2 {
    public Object b;
}
