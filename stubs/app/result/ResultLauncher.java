// Stand-in: an ActivityResultLauncher under a readable name (library internal; only what the app's merged code touches).
package app.result;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
