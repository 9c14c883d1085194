// Stand-in: androidx.core.os.BundleKt (bundleOf) under another name; hands on to bundles.ParcelReader.
package bundles;

public final class BundleBuilder {
    /** bundleOf(pairs) */
    public static android.os.Bundle bundleOf(ih.h_2... pairs) {
        return ParcelReader.toBundle(pairs);
    }
}
