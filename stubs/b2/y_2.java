// Stand-in: a Compose layout holder with a visibility State under its obfuscated name.
package b2;

public class y_2 {
    /** the visible State (Boolean) */
    public s0.o3_2<Object> f;
}
