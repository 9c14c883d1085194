// Stand-in: a library int-array factory under an app-chosen name (library internal); R8's unboxed-enum equality and hash; an outlined remember of an app action.
package app.ui3;

public final class IntHashes {
    private IntHashes() {
    }

    /** a new int array of the given size */
    public static int[] hashOf(int size) {
        return new int[size];
    }

    /** whether two unboxed enum values are the same */
    public static boolean same(int a, int b) {
        return a == b;
    }

    /** the hash of an unboxed enum value */
    public static int hash(int value) {
        return value;
    }

    /** remember { an app action on state }, merged into this class (body: helpers.RememberHelpers) */
    public static Object createCallback(s0.k1_2 state, int kind, Object composer) {
        return helpers.RememberHelpers.rememberAction(state, kind, composer);
    }
}
