// Stand-in: androidx.navigation.PopUpToBuilder under its obfuscated name (a = inclusive, b = saveState).
package p5;

public class x0_2 {
    public boolean a;
    public boolean b;
}
