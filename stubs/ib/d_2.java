// Stand-in: Play Services DynamiteModule.VersionPolicy under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package ib;

import android.content.Context;

public interface d_2 {
    /** selectModule(context, moduleId, versions) */
    c_2 t(Context context, String moduleId, b_2 versions);
}
