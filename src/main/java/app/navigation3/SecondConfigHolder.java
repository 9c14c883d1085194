/*
 * Holds one shared a1.d_2, created once at class load from fixed arguments.
 */
package app.navigation3;

import x4.h2_2;

public abstract class SecondConfigHolder {
    public static final a1.d_2 config = new a1.d_2(1916550880, h2_2.Q, false);
}
