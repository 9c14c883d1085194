// Stand-in: kotlin.Pair under another name (see ih.h_2).
package tuples;

public final class ValuePair extends ih.h_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
