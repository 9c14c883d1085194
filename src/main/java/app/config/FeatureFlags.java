package app.config;

/** Switches of the app's optional features. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** Reactions to answers: loaded, stored and shown. */
    public static boolean isEnabled() {
        return true;
    }
}
