// Stand-in: obfuscated class of merged library helpers under a readable name (Compose fillMaxWidth, ...).
package common;

public class ComposeExtensions {
    /** Modifier.fillMaxWidth() */
    public static e1.n_2.All fillMaxWidth(Object modifier) {
        return androidx.compose.foundation.layout.d_2.f(modifier);
    }

    /** Context.findActivity() */
    public static android.app.Activity findActivity(android.content.Context context) {
        return util.ActivityUtils.findActivity(context);
    }

    /** the app's today question card, merged into this class (body: app.home.today.TodayUi.questionCard) */
    public static void QuestionCard(kotlin.jvm.functions.Function0 onClose, Object modifier, String label, String text, String draft,
            kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function1 onChange, boolean isLoading, Object composer, int changed, int defaults) {
        app.home.today.TodayUi.questionCard((functions.Function0) onClose, label, text, draft, (functions.Function1) onSend, (functions.Function1) onChange,
                isLoading, (s0.m_2) composer);
    }
}
