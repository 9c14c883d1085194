// Stand-in: obfuscated class of merged library helpers (Play Services Preconditions checkNotNull/checkNotEmpty, a Boolean state read, ...).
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

    /** the value of a Boolean state */
    public static boolean readBoolean(runtime.ObservableState state) {
        return (Boolean) state.getValue();
    }
}
