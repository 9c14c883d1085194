// Stand-in: the Hilt-generated ViewModelComponent builder (singleton + activity-retained component) under its obfuscated name.
package mf;

import app.di.AppComponent;
import app.di.ViewModelComponentImpl;
import app.di.ViewModelFactoryModule;
import java.util.Map;

public final class t_2 {
    public final AppComponent a;
    public final ViewModelComponentImpl b;

    public t_2(AppComponent appComponent, ViewModelComponentImpl retainedComponent) {
        this.a = appComponent;
        this.b = retainedComponent;
    }

    /** build().getHiltViewModelMap(): a new view-model component's providers by view-model class name. */
    public Map<String, hh.a_2> viewModelProviders() {
        return new ViewModelFactoryModule(a, b).getHiltViewModelMap();
    }
}
