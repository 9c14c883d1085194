// Stand-in: obfuscated class of merged library helpers (Firebase Remote Config instance, ...).
package app.util;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Firebase.remoteConfig: the Remote Config instance */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }

    /** the app's history share, merged into this class (body: app.history.ui.HistoryUi.shareHistory) */
    public static void shareFocus(android.content.Context context, app.questions.User user, java.util.Map items) {
        app.history.ui.HistoryUi.shareHistory(context, user, items);
    }

    /** findActivity(context): the Activity this context is or wraps, or null */
    public static android.app.Activity findActivity(android.content.Context context) {
        return util.ActivityUtils.findActivity(context);
    }

    /** launch(scope, context, start, block, mask) (see re.q_2.J0) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return re.q_2.J0(scope, context, start, block, mask);
    }

    /** (suspend () -> T).startCoroutine(completion): runs the block in the context; the result is dropped, a failure is thrown on */
    public static void startCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function1 block) {
        kotlin.coroutines.ContinuationKt.startCoroutine(block, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) throw new RuntimeException(((kotlin.Result.Failure) result).exception);
            }
        });
    }
}
