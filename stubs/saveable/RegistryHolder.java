// Stand-in: the saveable-state holder's RegistryHolder under a readable name (library internal): the state saved for its key.
package saveable;

public class RegistryHolder {
    public Object saved;
}
