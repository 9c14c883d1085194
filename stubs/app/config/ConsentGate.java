// Stand-in: Google UMP's privacy-options requirement check: not required here.
package app.config;

public final class ConsentGate {
    private ConsentGate() {}

    /** privacyOptionsRequirementStatus == REQUIRED */
    public static boolean isRequired() {
        return false;
    }
}
