// Stand-in: androidx.lifecycle.AndroidViewModel (a ViewModel that keeps the Application).
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    private final Application app;

    public AndroidViewModel(Application application) {
        this.app = application;
    }

    public Application getApplication() {
        return app;
    }
}
