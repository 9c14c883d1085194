// Stand-in: accompanist PermissionStatus.Granted (the one granted status object).
package permission;

public final class Granted implements PermissionStatus, permissions.PermissionStatus {
    public static final Granted INSTANCE = new Granted();

    private Granted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
