// Stand-in: androidx.core BuildCompat.isAtLeastS (Android 12, API 31, or later).
package compat;

import android.os.Build;

public final class VersionCheck {
    private VersionCheck() {
    }

    public static boolean isNewerPlatform() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
