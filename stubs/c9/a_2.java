// Stand-in: accompanist MutablePermissionState under its obfuscated name (a = status now, d = status state, e = launcher).
package c9;

import android.app.Activity;
import android.content.Context;

public class a_2 extends permission.PermissionState {
    /** the status state (same object as status) */
    public final s0.r1_2 d;
    /** the permission request launcher */
    public c.m_2 e;

    public a_2(String permission, Context context, Activity activity) {
        super(permission, context, activity);
        this.d = status;
    }

    /** getPermissionStatus() */
    public final d_2 a() {
        return getPermissionStatus();
    }
}
