// Stand-in: accompanist PermissionStatus.Denied (with whether a rationale should be shown).
package permission;

public final class Denied implements PermissionStatus, permissions.PermissionStatus, launchers.Launched {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Denied && ((Denied) o).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        // Gives 1 or 0; the library's data class gives 1231 or 1237.
        return shouldShowRationale ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
