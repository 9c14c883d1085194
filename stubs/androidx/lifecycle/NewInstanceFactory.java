// Stand-in: androidx.lifecycle.ViewModelProvider.NewInstanceFactory / AndroidViewModelFactory (builds view models through their constructors).
package androidx.lifecycle;

import android.app.Application;

public class NewInstanceFactory implements h1_2 {
    private final Application application;

    public NewInstanceFactory(Application application) {
        this.application = application;
    }

    @Override
    public f1_2 g(Class modelClass) {
        try {
            if (application != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                return (f1_2) modelClass.getConstructor(Application.class).newInstance(application);
            }
            java.lang.reflect.Constructor c = modelClass.getDeclaredConstructor();
            // A private no-argument constructor works here, while the library's factory fails on
            // one.
            c.setAccessible(true);
            return (f1_2) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
