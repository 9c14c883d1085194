// Stand-in: obfuscated class of merged library helpers under a readable name (Compose runtime composite-key-hash update of a node).
package hashing;

public class CompositeKeyHash {

    /** update(value, composer, key, setter): remembers value in the node group and applies setter(node, key) (composite key hash) */
    public static void update(int value, Object composer, int key, Object setter) {
        s0.q_2.applyKeyHash(composer, value, key, setter);
    }
}
