// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package w2;

public class i_2 extends TextIndent {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof TextIndent && ((TextIndent) o).value == value; }
    @Override public int hashCode() { return value; }
}
