// Stand-in: androidx.core.content.ContextCompat under its obfuscated package (the platform calls it wraps).
package p3;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Unlike ContextCompat, calls the platform directly, with no fallbacks for older API levels.
 */
public class ContextCompat {
    protected ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static Object getSystemService(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
