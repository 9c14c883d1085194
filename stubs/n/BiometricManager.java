// Stand-in: androidx.biometric.BiometricManager (asks the platform BiometricManager whether the authenticators can be used).
package n;

public final class BiometricManager {
    /** BIOMETRIC_ERROR_NO_HARDWARE */
    public static final int NO_HARDWARE = 12;
    private final j.ContextHolder injector;

    public BiometricManager(j.ContextHolder injector) {
        this.injector = injector;
    }

    /** canAuthenticate(authenticators): 0 when usable, else the platform's error code (11 none enrolled, 12 no hardware, ...). */
    public int canAuthenticate(int authenticators) {
        if (injector.context == null) return NO_HARDWARE;
        android.hardware.biometrics.BiometricManager platform = injector.context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        if (platform == null) return NO_HARDWARE;
        return platform.canAuthenticate(authenticators);
    }
}
