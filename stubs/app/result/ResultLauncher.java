// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under a readable name (see androidx.activity.compose.ActivityResultRegistryKt); an ActivityResultLauncher (c.m_2) as in the library.
package app.result;

public abstract class ResultLauncher extends c.m_2 {
    protected ResultLauncher() {
        super(null, null, null);
    }
}
