// Stand-in: obfuscated class of merged library helpers under a readable name (bundleOf(), error(message)).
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
}
