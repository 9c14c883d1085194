// Stand-in: accompanist PermissionStatus under its obfuscated name (Granted or Denied); the readable PermissionStatus names extend it.
package c9;

public interface d_2 extends launchers.LauncherState {
}
