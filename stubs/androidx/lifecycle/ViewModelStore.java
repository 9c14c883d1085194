// Stand-in: androidx.lifecycle.ViewModelStore (keeps view models by key; clear() clears them all).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, f1_2> map = new LinkedHashMap<>();

    /**
     * Putting the same instance again skips clearing here, while the library clears whatever model
     * it replaces.
     */
    public final void put(String key, f1_2 viewModel) {
        f1_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clearViewModel();
    }

    public final f1_2 get(String key) {
        return map.get(key);
    }

    public final java.util.Set<String> keys() {
        return new java.util.HashSet<>(map.keySet());
    }

    public final void clear() {
        ArrayList<f1_2> all = new ArrayList<>(map.values());
        map.clear();
        for (f1_2 vm : all) vm.clearViewModel();
    }
}
