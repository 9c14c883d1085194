// Stand-in: a pointer-input traversable node under its obfuscated name (flags only; never attached).
package x1;

public class n_2 {
    /** hovered */
    public boolean J;
    /** attached/enabled */
    public boolean K;
}
