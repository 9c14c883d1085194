// Stand-in: accompanist PermissionStatus under a readable name (same type as c9.d_2).
package permission;

public interface PermissionStatus extends c9.d_2 {
}
