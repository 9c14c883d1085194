/*
 * Decides whether the running process is the one that should count as default. isDefaultProcess
 * first finds the current process name, trying three sources in turn. On API 28 and above it uses
 * Application.getProcessName. Below that, it tries ActivityThread through reflection, then
 * searches ActivityManager's running processes by pid. The name is then compared with the
 * configured name, or with the application's own process name.
 */
package app.work.internal;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

import work.Configuration;
import work.Logger;

public abstract class ProcessUtils {

    public static final String TAG = Logger.createTag("ProcessUtils");

    public static boolean isDefaultProcess(Context context, Configuration configuration) {
        String processName;
        if (Build.VERSION.SDK_INT >= 28) {
            // On API 28 and above this is the only source tried; the fallbacks below are skipped.
            processName = Application.getProcessName();
        } else {
            processName = null;
            try {
                // Reflectively check ActivityThread.
                Class<?> activityThread = Class.forName(
                        "android.app.ActivityThread",
                        false,
                        ProcessUtils.class.getClassLoader());
                Method getProcessName =
                        activityThread.getDeclaredMethod("currentProcessName");
                getProcessName.setAccessible(true);
                // A null receiver works only for a static method; a result that is not a String
                // leaves processName null, and the pid search runs.
                Object returnValue = getProcessName.invoke(null);
                if (returnValue instanceof String) {
                    processName = (String) returnValue;
                }
            } catch (Throwable exception) {
                // Reflection failures are only logged at debug level; processName stays null so
                // the ActivityManager search still runs.
                Logger.get()
                        .debug(TAG, "Unable to check ActivityThread for processName", exception);
            }
            if (processName == null) {
                // Try using ActivityManager#getRunningAppProcesses();
                int myPid = Process.myPid();
                ActivityManager activityManager =
                        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                if (activityManager != null) {
                    List<ActivityManager.RunningAppProcessInfo> processes =
                            activityManager.getRunningAppProcesses();
                    // A null or empty list leaves processName null; otherwise the first entry
                    // whose pid equals ours supplies the name.
                    if (processes != null && !processes.isEmpty()) {
                        for (ActivityManager.RunningAppProcessInfo process : processes) {
                            if (process.pid == myPid) {
                                processName = process.processName;
                                break;
                            }
                        }
                    }
                }
            }
        }
        // A configured process name takes precedence; otherwise the application's
        // default process is expected.
        if (!TextUtils.isEmpty(configuration.processName)) {
            // If no name was found, processName is null and this returns false, because the
            // configured name is known to be non-empty.
            return TextUtils.equals(processName, configuration.processName);
        }
        // A null current name matches here only if the application's processName is also null,
        // since TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(processName, context.getApplicationInfo().processName);
    }
}
