// Stand-in: kotlin.Pair under another name (see ih.h_2).
package basics;

public final class Pair extends ih.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
