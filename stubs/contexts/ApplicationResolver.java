// Stand-in: dagger.hilt.android.internal.Contexts (the Application behind a context).
package contexts;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ApplicationResolver {
    private ApplicationResolver() {
    }

    /** getApplication(context): the Application the context is or wraps; null if none */
    public static Application asApplication(Context context) {
        if (context instanceof Application) return (Application) context;
        Context c = context;
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) return (Application) c;
        }
        return null;
    }
}
