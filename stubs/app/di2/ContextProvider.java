// Stand-in: Dagger's InstanceFactory (a provider of one given instance); h9.ValueProvider extends it.
package app.di2;

public class ContextProvider implements hh.Provider {
    private final Object instance;

    public ContextProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
