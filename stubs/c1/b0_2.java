// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package c1;

/** a snapshot state object record holder (b(flag): whether it is of that kind) */
public class b0_2 {
    public boolean b(int flag) { return false; }
}
