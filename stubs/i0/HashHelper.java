// Stand-in: Compose's Updater.set of the composite key hash under a readable name (see i0.f_2.r).
package i0;

public class HashHelper {
    /** sets the node's composite key hash (the value) through setter */
    public static void applyCompositeKey(int value, Object composer, int key, Object setter) {
        f_2.r(value, composer, key, setter);
    }
}
