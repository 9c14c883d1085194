// Stand-in: kotlinx.coroutines.CoroutineScope under another name (see fi.b0_2).
package fi;

public interface CoroutineScope extends b0_2 {
}
