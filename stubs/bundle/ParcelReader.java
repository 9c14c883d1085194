// Stand-in: androidx.core.os.BundleKt under a readable name (bundleOf()).
package bundle;

public final class ParcelReader {
    /** bundleOf(): a new empty Bundle */
    public static android.os.Bundle emptyBundle() {
        return new android.os.Bundle(0);
    }
}
