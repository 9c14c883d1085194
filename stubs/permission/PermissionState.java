// Stand-in: accompanist (Mutable)PermissionState under a readable name: a permission, its observable status and its request launcher.
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    /** the status, observable by composition */
    public final s0.r1_2 status;
    public launcher.ActivityResultLauncher launcher;

    public PermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = gb.a_2.I(getPermissionStatus());
    }

    /** The status read from the system now. */
    public final c9.d_2 getPermissionStatus() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return Granted.INSTANCE;
        return new Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    public final void refreshPermissionStatus() {
        status.setValue(getPermissionStatus());
    }
}
