// Stand-in: an R8-outlined hashing step shared by data-class hashCode methods.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
