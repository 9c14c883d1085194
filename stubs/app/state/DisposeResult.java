// Stand-in: the DisposableEffect results of the saveable-state holder under a readable name; (registry, holder, key) hands the registry's state back to the holder and frees the key.
package app.state;

public class DisposeResult implements runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;

    public DisposeResult(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (second instanceof saveable.StateHolder) {
            saveable.StateHolder holder = (saveable.StateHolder) second;
            holder.registries.remove(third);
            holder.savedStates.put(third, ((saveable.RegistryHolder) first).saved);
        } else if (first instanceof java.util.List) {
            ((java.util.List) first).remove(second);
        }
    }
}
