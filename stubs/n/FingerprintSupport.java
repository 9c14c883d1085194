// Stand-in: androidx.biometric's fingerprint feature check.
package n;

import android.content.pm.PackageManager;

/**
 * Makes no API-level or null check, unlike androidx.biometric.
 */
public final class FingerprintSupport {
    private FingerprintSupport() {
    }

    public static boolean hasFingerprint(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
