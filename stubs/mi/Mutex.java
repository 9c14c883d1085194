// Stand-in: kotlinx.coroutines.sync.Mutex under a readable name.
package mi;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
