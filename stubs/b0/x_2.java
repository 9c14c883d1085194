// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name.
package b0;

public class x_2 {
    /** the saveable state holder */
    public final Object a;
    /** the item provider supplier */
    public final z.o_2 b;

    public x_2(Object stateHolder, Object itemProvider) {
        this.a = stateHolder;
        this.b = (z.o_2) itemProvider;
    }
}
