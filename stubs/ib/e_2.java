// Stand-in: Play Services DynamiteModule under its obfuscated name (no modules are installed here).
package ib;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** getLocalVersion(context, moduleId): 0, no module */
    public static int a(Context context, String moduleId) {
        return 0;
    }

    /** getRemoteVersion(context, moduleId, forceStaging): 0, no module */
    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
