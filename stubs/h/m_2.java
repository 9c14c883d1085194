// Stand-in: obfuscated merged listener class of the activity libraries; kind 1 is the Hilt activity's on-context-available inject hook.
package h;

import android.content.Context;

public final class m_2 {
    private final Object target;
    private final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** onContextAvailable(context) */
    public void onContextAvailable(Context context) {
        if (kind == 1 && target instanceof app.navigation3.GeneratedComponentActivity) {
            // Hilt's inject(): once per activity, the activity component is created.
            app.navigation3.GeneratedComponentActivity activity = (app.navigation3.GeneratedComponentActivity) target;
            if (!activity.injected) {
                activity.injected = true;
                activity.c();
            }
        }
    }
}
