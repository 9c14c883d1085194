// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager (creates the activity's component from the application's).
package rg;

import android.app.Activity;
import app.di.AppComponent;
import app.di.ViewModelClassNames;
import app.di.ViewModelComponentImpl;

public final class b_2 implements tg.b_2 {
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** generatedComponent(): the activity component, made once. */
    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = create();
            }
        }
        return component;
    }

    private Object create() {
        Object app = activity.getApplication();
        if (!(app instanceof generated.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + app);
        }
        AppComponent singleton = (AppComponent) ((generated.GeneratedComponentManager) app).generatedComponent();
        return new ViewModelClassNames(singleton, retainedComponent(singleton));
    }

    /** The activity-retained component survives configuration changes in the activity's view-model store. */
    private ViewModelComponentImpl retainedComponent(AppComponent singleton) {
        if (!(activity instanceof androidx.lifecycle.ViewModelStoreOwner)) return new ViewModelComponentImpl(singleton);
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) activity).getViewModelStore();
        String key = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";
        androidx.lifecycle.f1_2 held = store.get(key);
        if (!(held instanceof Retained)) {
            held = new Retained(new ViewModelComponentImpl(singleton));
            store.put(key, held);
        }
        return ((Retained) held).component;
    }

    /**
     * Unlike Hilt's retained-component view model, this holder overrides no onCleared, so clearing
     * the store sends no cleared signal to the retained component's lifecycle.
     */
    static final class Retained extends androidx.lifecycle.ViewModel {
        final ViewModelComponentImpl component;

        Retained(ViewModelComponentImpl component) {
            this.component = component;
        }
    }
}
