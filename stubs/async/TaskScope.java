// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name (library internal; only what the app's merged code touches).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
