// Stand-in: dagger.internal.Preconditions under a readable name (null checks of bindings).
package support;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** checkNotNull(reference) */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /** checkNotNull(reference, errorMessage) */
    public static <T> T requireNotNull(T reference, String errorMessage) {
        if (reference == null) throw new NullPointerException(errorMessage);
        return reference;
    }
}
