// Stand-in: androidx.fragment.app.FragmentManager.isLoggingEnabled (log level check on the "FragmentManager" tag).
package fragments;

public final class FragmentLogging {
    private FragmentLogging() {
    }

    public static boolean isLoggingEnabled(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
