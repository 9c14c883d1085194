// Stand-in: Compose runtime's composite-key-hash update of a node under a readable name (see keys.KeyHashUpdater).
package i0;

public class HashHelper {
    /** apply(value, composer, key, setter): remembers value in the node group and applies setter(node, key) */
    public static void applyCompositeKey(int value, Object composer, int key, Object setter) {
        keys.KeyHashUpdater.update(value, composer, key, setter);
    }
}
