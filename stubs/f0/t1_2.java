// Stand-in: a Compose foundation text context-menu item under its obfuscated name (its label string resource).
package f0;

public class t1_2 {
    /** the label string resource id */
    public final int a;

    public t1_2(int labelRes) {
        this.a = labelRes;
    }
}
