// Stand-in: obfuscated class merging kotlinx.coroutines' launch with app composables under a readable name (bodies: app.activity.ActivityUtils).
package activity;

public final class ActivityUtils {
    private ActivityUtils() {}

    /** launch(scope, context, start, block) with a defaults mask (see re.q_2.J0) */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return re.q_2.J0((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }

    public static void fieldRow(functions.Function0 onClick, modifier.Modifier modifier, String title, String subtitle, String value,
            functions.Function1 first, functions.Function1 second, boolean enabled, Object composer, int changed, int defaults) {
        app.activity.ActivityUtils.fieldRow(onClick, modifier, title, subtitle, value, first, second, enabled, composer, changed, defaults);
    }

    public static void fieldCard(functions.Function0 onClick, modifier.Modifier modifier, String title, String subtitle, String value,
            functions.Function1 first, functions.Function1 second, boolean enabled, Object composer, int changed, int defaults) {
        app.activity.ActivityUtils.fieldCard(onClick, modifier, title, subtitle, value, first, second, enabled, composer, changed, defaults);
    }

    public static void confirmView(String title, String value, functions.Function0 onEdit, functions.Function0 onSend, functions.Function0 onClose,
            Object composer, int changed) {
        app.activity.ActivityUtils.confirmView(title, value, onEdit, onSend, onClose, composer, changed);
    }

    public static void inputView(input.TextFieldValue value, String subtitle, String title, functions.Function0 onSubmit,
            functions.Function1 onValueChange, functions.Function0 onClose, Object composer, int changed) {
        app.activity.ActivityUtils.inputView(value, subtitle, title, onSubmit, onValueChange, onClose, composer, changed);
    }
}
