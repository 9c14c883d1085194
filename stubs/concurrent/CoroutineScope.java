// Stand-in: kotlinx.coroutines.CoroutineScope under another name (see fi.b0_2).
package concurrent;

public interface CoroutineScope extends fi.b0_2 {
}
