// Stand-in: androidx.navigation.AnimBuilder under its obfuscated name (a = enter, b = exit animation ids; -1 = none).
package p5;

public class d_2 {
    public int a = -1;
    public int b = -1;
}
