// Stand-in: accompanist MutablePermissionState under another readable name (stateFlow = status, activityLauncher = launcher, key = permission); the one permission-state class.
package launchers;

import android.app.Activity;
import android.content.Context;

public class LauncherHolder extends permissions.NotificationPermission {
    /** the status state */
    public final s0.r1_2 stateFlow;
    /** the permission */
    public final String key;
    /** the permission request launcher */
    public launcher.ActivityResultLauncher activityLauncher;

    public LauncherHolder(String permission, Context context, Activity activity) {
        super(permission, context, activity);
        this.stateFlow = status;
        this.key = permission;
    }

    /** sets the request launcher under all its names */
    public final void setLauncher(c.m_2 requestLauncher) {
        this.e = requestLauncher;
        this.launcher = requestLauncher;
        this.activityLauncher = requestLauncher;
    }
}
