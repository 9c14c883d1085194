// Stand-in: obfuscated class of merged library helpers under a readable name (bundleOf(), error(message), Compose Constraints helpers).
package parcel;

public final class ParcelReader {
    private ParcelReader() {}

    /** bundleOf() */
    public static android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }

    /** error(message): throws IllegalStateException */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Constraints(maxWidth = w, maxHeight = h) with min sizes defaulted (mask): packed as y2.a_2 packs */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return y2.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    /** Constraints.constrainWidth(width), constrainHeight(height) */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(y2.a_2.minWidth(constraints), Math.min(y2.a_2.maxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(y2.a_2.minHeight(constraints), Math.min(y2.a_2.maxHeight(constraints), height));
    }
}
