// Stand-in: a library int-array factory under an app-chosen name (library internal).
package app.ui3;

public final class IntHashes {
    private IntHashes() {
    }

    /** a new int array of the given size */
    public static int[] hashOf(int size) {
        return new int[size];
    }
}
