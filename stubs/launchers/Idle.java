// Stand-in: accompanist PermissionStatus.Granted under another readable name (the same object, permission.Granted.INSTANCE).
package launchers;

public final class Idle {
    /** PermissionStatus.Granted */
    public static final permission.Granted INSTANCE = permission.Granted.INSTANCE;

    private Idle() {
    }
}
