// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule (holds the application context).
package appcontext;

import android.content.Context;

public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
