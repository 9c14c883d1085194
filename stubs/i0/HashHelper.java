// Stand-in: an R8-outlined StringBuilder start under a readable name (library internal).
package i0;

public final class HashHelper {
    private HashHelper() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
