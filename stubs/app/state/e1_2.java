// Stand-in: a size-animation node's data under an obfuscated app package name (the animatable and the start size).
package app.state;

public class e1_2 {
    /** the animatable */
    public Object a;
    /** the start size (packed) */
    public long b;
}
