/*
 * Pairs a fixed label with an enabled flag that may change.
 */
package app.util;

public final class NamedFlag {
    public final String label;
    public boolean enabled;

    public NamedFlag(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }
}
