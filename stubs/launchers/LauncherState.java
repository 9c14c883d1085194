// Stand-in: accompanist PermissionStatus under another readable name (see c9.d_2, which extends it).
package launchers;

public interface LauncherState {
}
