// Stand-in: a Compose default value (shape) under its obfuscated name.
package v7;

public final class j_2 {
    /** the default */
    public static final Object a = new Object();
}
