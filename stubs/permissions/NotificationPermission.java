// Stand-in: accompanist MutablePermissionState under another readable name; the one permission-state class (extends c9.a_2).
package permissions;

import android.app.Activity;
import android.content.Context;

public class NotificationPermission extends c9.a_2 {
    public NotificationPermission(String permission, Context context, Activity activity) {
        super(permission, context, activity);
    }
}
