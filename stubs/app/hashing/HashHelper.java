// Stand-in: the data-class hashCode step under another name (result * multiplier + the field's hash).
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** result * multiplier + hashCode(value) (0 for null) */
    public static int hashField(Object value, int result, int multiplier) {
        return result * multiplier + (value == null ? 0 : value.hashCode());
    }
}
