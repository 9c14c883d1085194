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
}
