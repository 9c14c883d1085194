// Stand-in: R8-outlined helpers under a readable name: the unboxed enum BackendResponse.Status's names (1 OK ... 4 INVALID_PAYLOAD); a StringBuilder start; Compose runtime's composite-key-hash update of a node (see keys.KeyHashUpdater).
package i0;

public final class HashHelper {
    private HashHelper() {
    }

    public static String statusName(int status) {
        if (status == 1) return "OK";
        if (status == 2) return "TRANSIENT_ERROR";
        if (status == 3) return "FATAL_ERROR";
        return status == 4 ? "INVALID_PAYLOAD" : "null";
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** apply(value, composer, key, setter): remembers value in the node group and applies setter(node, key) */
    public static void applyCompositeKey(int value, Object composer, int key, Object setter) {
        keys.KeyHashUpdater.update(value, composer, key, setter);
    }
}
