/*
 * Holds one shared a1.d_2, built once at class load from fixed arguments.
 */
package app.navigation3;

public abstract class FirstConfigHolder {
    public static final a1.d_2 config = new a1.d_2(227652500, f0.d_2.P, false);
}
