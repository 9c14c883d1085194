// Stand-in: androidx.compose.runtime.saveable's SaveableStateHolderImpl under a readable name (library internal).
package saveable;

public class StateHolder {
    public final java.util.Map registries = new java.util.LinkedHashMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
