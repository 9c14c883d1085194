// Stand-in: Firebase Analytics KTX parameter helpers under an app-chosen name (event parameter bundles).
package analytics;

import android.os.Bundle;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** ParametersBuilder().bundle: an empty parameter bundle */
    public static Bundle createParams() {
        return new Bundle();
    }
}
