// Stand-in: Firebase Crashlytics under its obfuscated package; see com.google.firebase.crashlytics.FirebaseCrashlytics.
package ud;

public class FirebaseCrashlytics extends com.google.firebase.crashlytics.FirebaseCrashlytics {
    protected FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return shared();
    }
}
