// Stand-in: Kotlin's Intrinsics under another name (see me.c_2).
package me;

public class Intrinsics extends me.c_2 {
    /** checkNotNullParameter(value, name) */
    public static void checkNotNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
