// Stand-in: TODO
package i0;

public class f_2 {

    /** r(value, composer, key, setter): remembers value in the node group and applies setter(node, key) (composite key hash) */
    public static void r(int value, Object composer, int key, Object setter) {
        s0.q_2.applyKeyHash(composer, value, key, setter);
    }
}
