// Stand-in: androidx.lifecycle.ViewModelProvider (gets a view model from an owner's store, creating it with the owner's factory).
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final h1_2 factory;
    private final j5.c_2 extras;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : new NewInstanceFactory(null),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultCreationExtras() : new j5.c_2());
    }

    public ViewModelProvider(ViewModelStoreOwner owner, h1_2 factory) {
        this(owner.getViewModelStore(), factory,
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultCreationExtras() : new j5.c_2());
    }

    public ViewModelProvider(ViewModelStore store, h1_2 factory, j5.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public f1_2 get(kotlin.reflect.KClass modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public f1_2 get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    public f1_2 get(String key, Class modelClass) {
        f1_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return existing;
        // The library puts the key into a copy of the extras under VIEW_MODEL_KEY; here the extras
        // are passed as given.
        f1_2 created = factory.h(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
