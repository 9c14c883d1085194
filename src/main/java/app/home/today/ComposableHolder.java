/*
 * Builds one a1.d_2 from the number 972443492, ComposableSourceInfo.INSTANCE and false during
 * class initialization, and keeps it in a static field shared by all readers.
 */
package app.home.today;

import app.navigation2.ComposableSourceInfo;

public abstract class ComposableHolder {

    public static final a1.d_2 cachedLambda;

    static {
        ComposableSourceInfo content = ComposableSourceInfo.INSTANCE;
        // Static read kept for its class initialization
        Object runtimeInit = a1.e_2.a;
        cachedLambda = new a1.d_2(972443492, content, false);
    }
}
