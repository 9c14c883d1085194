/*
 * Only id 19 is served: get() checks the id, then builds an AppComponent from an ApplicationModule
 * over the held context, a new Columns and a new CommonHelpers.
 */
package callbacks;

import android.content.Context;

import app.core.CommonHelpers;
import app.di.AppComponent;
import app.time.Columns;
import appcontext.ApplicationModule;

/**
 * The application's component supplier; id 19 builds the app component from the application
 * context.
 */
public final class SwitchingProvider implements inject.Provider {
    public final Context context;
    public final int id;

    public SwitchingProvider(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object get() {
        if (id != 19) {
            throw new AssertionError(id);
        }
        // Nothing is cached here, so each get() call returns a new component.
        return new AppComponent(new ApplicationModule(context), new Columns(), new CommonHelpers());
    }
}
