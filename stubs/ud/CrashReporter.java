// Stand-in: Firebase Crashlytics under another name; the class the one instance has.
package ud;

public class CrashReporter extends FirebaseCrashlytics {
    public CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return shared();
    }
}
