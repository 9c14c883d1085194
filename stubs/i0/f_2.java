// Stand-in: obfuscated class of merged library helpers (Compose composite key hash, kotlin stdlib string and range helpers).
package i0;

public class f_2 {

    /** r(value, composer, key, setter): remembers value in the node group and applies setter(node, key) (composite key hash) */
    public static void r(int value, Object composer, int key, Object setter) {
        s0.q_2.applyKeyHash(composer, value, key, setter);
    }

    /** StringBuilder(prefix) (kotlin stdlib helper) */
    public static StringBuilder k(Object prefix) {
        return new StringBuilder(String.valueOf(prefix));
    }

    /** hash step for a data class: (hash + value.hashCode()) * multiplier */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
