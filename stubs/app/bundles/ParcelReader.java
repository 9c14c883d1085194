// Stand-in: androidx.core.os.BundleKt (bundleOf()) under another name: an empty Bundle.
package app.bundles;

public final class ParcelReader {
    /** bundleOf() */
    public static android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }
}
