// Stand-in: Play Services DynamiteModule.VersionPolicy.IVersions under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package ib;

import android.content.Context;

public interface b_2 {
    /** getLocalVersion(context, moduleId) */
    int o(Context context, String moduleId);

    /** getRemoteVersion(context, moduleId, forceStaging) */
    int w(Context context, String moduleId, boolean forceStaging);
}
