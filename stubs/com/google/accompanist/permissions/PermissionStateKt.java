// Stand-in: accompanist permissions' rememberPermissionState: the permission's state (the one class, launchers.LauncherHolder) with its request launcher registered with the activity.
package com.google.accompanist.permissions;

public final class PermissionStateKt {
    private PermissionStateKt() {
    }

    /** rememberPermissionState(permission, onPermissionResult, composer, changed, defaults): a result refreshes the status, then goes to onPermissionResult (bit 1 of defaults: none) */
    public static permission.PermissionState rememberPermissionState(String permission, kotlin.jvm.functions.Function1 onPermissionResult,
            s0.m_2 composer, int changed, int defaults) {
        s0.q_2 q = (s0.q_2) composer;
        uh.c_2 onResult = (defaults & 2) != 0 ? granted -> kotlin.Unit.INSTANCE : (uh.c_2) onPermissionResult;
        return (permission.PermissionState) q.remember(null, () -> {
            android.content.Context context = (android.content.Context) q.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            android.app.Activity activity = util.ActivityUtils.findActivity(context);
            launchers.LauncherHolder state = new launchers.LauncherHolder(permission, context, activity);
            if (activity instanceof h.CompatActivity) state.setLauncher(((h.CompatActivity) activity)
                    .getActivityResultRegistry().register("compose_rq#" + System.identityHashCode(state), new activityresult.RequestPermission(), new app.pair.deeplink.PairCallback(5, state, onResult)));
            return state;
        });
    }
}
