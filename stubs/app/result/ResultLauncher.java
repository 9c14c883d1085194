// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under a readable name (see androidx.activity.compose.ActivityResultRegistryKt).
package app.result;

public abstract class ResultLauncher extends launcher.ActivityResultLauncher {
}
