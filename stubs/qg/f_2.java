// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (builds Hilt view models through the view-model component, others through the delegate).
package qg;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.h1_2;

public final class f_2 implements h1_2 {
    private final java.util.Set<?> hiltViewModelKeys;
    private final h1_2 delegate;
    private final mf.t_2 viewModelComponentBuilder;

    public f_2(java.util.Set<?> hiltViewModelKeys, h1_2 delegate, mf.t_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public f1_2 g(Class modelClass) {
        return h(modelClass, new j5.c_2());
    }

    @Override
    public f1_2 h(Class modelClass, j5.c_2 extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) return delegate.h(modelClass, extras);
        // Creation extras are ignored here: the provider comes straight from the builder, whereas
        // Hilt first builds a view-model component given a SavedStateHandle made from those
        // extras.
        hh.a_2 provider = viewModelComponentBuilder.viewModelProviders().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (f1_2) provider.get();
    }
}
