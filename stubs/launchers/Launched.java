// Stand-in: accompanist PermissionStatus.Denied under another readable name (permission.Denied implements it).
package launchers;

public interface Launched extends LauncherState {
}
