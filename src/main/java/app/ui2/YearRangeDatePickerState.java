/*
 * Date picker state that converts an optional initial date through the calendarModel field and
 * rejects it when its year is outside yearRange. It keeps the selected date and the displayed
 * month in two holders built by I. The getters unwrap those holders, so they return whatever value
 * the holders currently contain.
 */
package app.ui2;

import java.util.Locale;

/** Date picker state whose initial selection must fall inside the given year range. */
public final class YearRangeDatePickerState extends PurchaseUpdateListener implements DateSelectionState {

    public final s0.r1_2 selectedDate;

    public final s0.r1_2 displayedMonth;

    public YearRangeDatePickerState(Long initialDateMillis, Long initialMonthMillis, ai.g_2 yearRange, int initialMonth, SelectableDateRules rules, Locale locale) {
        super(initialMonthMillis, yearRange, rules, locale);
        q0.a_2 initialDate = null;
        if (initialDateMillis != null) {
            initialDate = calendarModel.c(initialDateMillis);
            // The check runs before either holder is built. A null initialDateMillis skips it and
            // leaves the selection null, which getSelectedDate reports as null.
            if (!yearRange.g(initialDate.a)) {
                throw new IllegalArgumentException(("The provided initial date's year (" + initialDate.a + ") is out of the years range of " + yearRange + '.').toString());
            }
        }
        this.selectedDate = gb.a_2.I(initialDate);
        this.displayedMonth = gb.a_2.I(new DisplayedMonth(initialMonth));
    }

    public final int getDisplayedMonth() {
        return ((DisplayedMonth) this.displayedMonth.getValue()).value;
    }

    public final Long getSelectedDate() {
        q0.a_2 date = (q0.a_2) this.selectedDate.getValue();
        if (date != null) {
            return Long.valueOf(date.d);
        }
        return null;
    }
}
