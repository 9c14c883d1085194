// Stand-in: Google Mobile Ads' AdRequest under its obfuscated name (built from its builder).
package r9;

public class g_2 {
    public g_2(u8.c_2 builder) {}
}
