// Stand-in: kotlin.coroutines.Continuation under another name (see lh.d_2).
package lh;

public interface Continuation extends d_2 {
}
