// Stand-in: the date picker state's callbacks (1: date selection, 2: displayed month) under an obfuscated app package name.
package app.ui2;

public final class n0 extends vh.k_2 implements uh.c_2 {
    public final Object state;
    public final int kind;

    public n0(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** kind 1: selectedDateMillis = value (null clears it); kind 2: displayedMonthMillis = value */
    @Override
    public Object invoke(Object value) {
        e_2 s = (e_2) state;
        if (kind == 1) {
            ((YearRangeDatePickerState) s).selectedDate.setValue(value == null ? null : s.calendarModel.c((Long) value));
        } else {
            s.d.setValue(s.calendarModel.a((Long) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
