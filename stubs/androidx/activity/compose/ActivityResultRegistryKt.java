// Stand-in: androidx.activity.compose rememberLauncherForActivityResult: a launcher registered with the activity's result registry while composed; results go to the latest onResult.
package androidx.activity.compose;

/**
 * Registers a launcher when remembered and unregisters it when forgotten; unlike the library, a
 * contract passed on a later recomposition is ignored.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed) */
    public static app.result.ResultLauncher rememberLauncherForActivityResult(activityresult.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        s0.q_2 q = (s0.q_2) composer;
        Object remembered = q.rememberedValue();
        if (!(remembered instanceof Managed)) {
            remembered = new Managed((h.CompatActivity) util.ActivityUtils.findActivity(
                    (android.content.Context) q.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)), contract);
            q.updateRememberedValue(remembered);
        }
        Managed launcher = (Managed) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    static final class Managed extends app.result.ResultLauncher implements s0.q_2.Observer {
        private final h.CompatActivity activity;
        private final activityresult.ActivityResultContract contract;
        kotlin.jvm.functions.Function1 onResult;
        private c.m_2 registered;

        Managed(h.CompatActivity activity, activityresult.ActivityResultContract contract) {
            this.activity = activity;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
            // Unlike the library's saved random key, this key does not survive activity
            // recreation.
            registered = activity.getActivityResultRegistry().register("compose_rq#" + System.identityHashCode(this), contract, output -> onResult.invoke(output));
        }

        @Override
        public void onForgotten() {
            unregister();
        }

        @Override
        public void launch(Object input) {
            if (registered == null) throw new IllegalStateException("Launcher has not been initialized");
            registered.launch(input);
        }

        @Override
        public void unregister() {
            if (registered != null) registered.unregister();
            registered = null;
        }
    }
}
