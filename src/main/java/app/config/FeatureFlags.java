package app.config;

/** Switches of the app's optional features. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** Reactions to answers: loaded, stored and shown. */
    public static boolean isEnabled() {
        return true;
    }

    /** The premium screen's extended layout (a header with the plans filling the first page, the benefits below): off. */
    public static boolean useExtendedHeader() {
        return false;
    }
}
