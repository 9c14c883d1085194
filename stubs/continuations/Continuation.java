// Stand-in: kotlin.coroutines.Continuation under another name (see lh.d_2).
package continuations;

public interface Continuation extends lh.d_2 {
}
