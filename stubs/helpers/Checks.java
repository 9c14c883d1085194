// Stand-in: obfuscated class of merged library helpers (Play Services Preconditions checkNotNull/checkNotEmpty, ...).
package helpers;

public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotNull(reference) */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    /** Preconditions.checkNotEmpty(string) */
    public static String checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return string;
    }
}
