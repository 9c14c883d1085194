// Stand-in: kotlin.Pair under another name (see ih.h_2).
package lang;

public final class KeyValue extends ih.h_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
