// Stand-in: accompanist PermissionStatus.Granted under another name; INSTANCE is the one Granted object.
package permissions;

public final class GrantedStatus {
    public static final permission.Granted INSTANCE = permission.Granted.INSTANCE;

    private GrantedStatus() {
    }
}
