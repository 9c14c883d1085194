package locale;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The app's language setting: opens the system's per-app language settings (API 33+), else the
 * app's system settings page.
 */
public final class AppLocale {
    public static void launch(Object userManager, Activity activity) {
        String action = Build.VERSION.SDK_INT >= 33 ? Settings.ACTION_APP_LOCALE_SETTINGS : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        activity.startActivity(new Intent(action, Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** A card (the restart lambda is app.ui.buttons.TextFieldContent, kind 1) whose content is TextFieldContent kind 0: sectionContent. */
    public static void section(functions.Function0 onAction, functions.Function0 onClose, String title, String text, String actionLabel,
            Object composer, int changed) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1585110112);
        new app.ui.buttons.TextFieldContent(title, text, actionLabel, onAction, onClose, changed).invoke(q, 0);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.buttons.TextFieldContent(onAction, onClose, title, text, actionLabel, changed);
        }
    }

    /** The card's content: the close button (onClose), the title and text, and the action button labelled actionLabel. */
    public static void sectionContent(Object modifier, String title, String text, String actionLabel, functions.Function0 onAction,
            functions.Function0 onClose, Object composer, int changed, int defaults) {
        k0.t2_2.a(onClose, null, true, null, app.ui.buttons.ScreenLambda.CloseIconButton, composer, 0, 0);
        app.premium2.BookingSummaryKt.line(composer, title);
        app.premium2.BookingSummaryKt.line(composer, text);
        app.premium2.BookingSummaryKt.labelled(composer, onAction, true, actionLabel);
    }
}
