// Stand-in: R8-outlined helpers under a readable name: the unboxed enum BackendResponse.Status's names (1 OK ... 4 INVALID_PAYLOAD); a StringBuilder start.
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
}
