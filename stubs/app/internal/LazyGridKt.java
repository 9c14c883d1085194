// Stand-in: TODO
package app.internal;

public class LazyGridKt {
    /** TODO */ public static void invalidateFocus(Object p0) {}
}
