// Stand-in: kotlin.coroutines.Continuation under another name (see lh.d_2).
package continuation;

public interface Continuation2 extends lh.d_2 {
}
