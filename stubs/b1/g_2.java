// Stand-in: SaveableStateHolderImpl.RegistryHolder under its obfuscated name: a key, whether to save, its registry.
package b1;

public class g_2 {
    public Object a;
    public boolean b;
    public Registry c;

    /** SaveableStateRegistry: performSave() */
    public interface Registry {
        java.util.Map b();
    }
}
