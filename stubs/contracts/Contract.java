// Stand-in: an ActivityResultContract (and Intrinsics.areEqual, merged) under a readable name (library internal; only what the app's merged code touches).
package contracts;

public class Contract {
    /** Intrinsics.areEqual(a, b) */
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
