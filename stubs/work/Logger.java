// Stand-in: androidx.work.Logger (WorkManager's tagged debug log, to android.util.Log); app.work.Logger is the same class.
package work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    /** "WM-" + tag, cut to the 23 characters a log tag may have. */
    public static String createTag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
