// Stand-in: androidx.core.os.BundleKt (bundleOf) under another name; see extras.BundleUtils.
package bundles;

import android.os.Bundle;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** bundleOf(pairs) */
    public static Bundle toBundle(ih.h_2... pairs) {
        return extras.BundleUtils.of(pairs);
    }

    /** bundleOf(pairs) */
    public static Bundle bundleOf(ih.h_2... pairs) {
        return extras.BundleUtils.of(pairs);
    }

    /** bundleOf() */
    public static Bundle emptyBundle() {
        return extras.BundleUtils.empty();
    }
}
