// Stand-in: androidx.core.content.ContextCompat under its readable name; hands on to p3.ContextCompat.
package androidx.core.content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return p3.ContextCompat.getMainExecutor(context);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return serviceClass.cast(p3.ContextCompat.getSystemService(context, serviceClass));
    }
}
