// Stand-in: accompanist PermissionStatus under another readable name (same type as c9.d_2).
package permissions;

public interface PermissionStatus extends c9.d_2 {
}
