// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name (library internal).
package app.selection;

public class TextRangeHolder {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public app.geometry.Offset dragPosition() { return null; }
    public app.text.field.TextFieldState state;
    public s0.r1_2.Impl handleState = gb.a_2.I(null);
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public app.input.SelectionValue currentValue() { return null; }
    public r2.x_2 offsetMapping = new r2.x_2() {};
}
