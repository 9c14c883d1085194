// Stand-in: the animation library's logger (errors to android.util.Log).
package logging;

import android.util.Log;

public final class Log2 {
    private Log2() {
    }

    public static void error(String message, Throwable throwable) {
        Log.e("LOTTIE", message, throwable);
    }
}
