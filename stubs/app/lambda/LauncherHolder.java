// Stand-in: rememberLauncherForActivityResult's launcher holder under a readable name (library internal; only what the app's merged code touches).
package app.lambda;

public class LauncherHolder {
    public Object launcher;
}
