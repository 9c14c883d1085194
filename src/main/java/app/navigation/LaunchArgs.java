/*
 * Navigation argument holder recording which SettingsScreen a destination was launched from.
 * Equality compares that value by identity, and the hash and text form come from it.
 */
package app.navigation;

import app.settings.SettingsScreen;

public final class LaunchArgs {
    public final SettingsScreen launchedFrom;

    public LaunchArgs(SettingsScreen settingsScreen) {
        this.launchedFrom = settingsScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchArgs)) {
            return false;
        }
        // Reference comparison: only the very same SettingsScreen object matches, not a merely
        // equal one.
        return this.launchedFrom == ((LaunchArgs) obj).launchedFrom;
    }

    @Override
    public final int hashCode() {
        // A null launchedFrom throws here, although equals on two such holders would succeed.
        return this.launchedFrom.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(launchedFrom=" + this.launchedFrom + ')';
    }
}
