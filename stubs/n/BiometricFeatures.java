// Stand-in: androidx.biometric's face/iris feature checks.
package n;

import android.content.pm.PackageManager;

/**
 * Makes no API-level or null check, unlike androidx.biometric.
 */
public final class BiometricFeatures {
    private BiometricFeatures() {
    }

    public static boolean hasFace(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
