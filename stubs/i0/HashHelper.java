// Stand-in: Compose composite key hash helpers under a readable name (library internal).
package i0;

public class HashHelper {

    /** applyCompositeKey(value, composer, key, setter): remembers value in the node group and applies setter(node, key) (composite key hash) */
    public static void applyCompositeKey(int value, Object composer, int key, Object setter) {
        s0.q_2.applyKeyHash(composer, value, key, setter);
    }
}
