// Stand-in: androidx.compose.material3 DatePicker and rememberDatePickerState: the title, the headline and the picker content of the material3 code in the tree.
package androidx.compose.material3;

import app.ui2.DateSelectionState;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /**
     * rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
     * selectableDates, composer, changed, defaults): kept while composed (defaults: 1900..2100, picker mode, all dates)
     */
    public static DateSelectionState rememberDatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
            Object yearRange, int initialDisplayMode, Object selectableDates, Object composer, int changed, int defaults) {
        s0.q_2 q = (s0.q_2) composer;
        Object state = q.rememberedValue();
        if (!(state instanceof DateSelectionState)) {
            state = new app.ui2.YearRangeDatePickerState(initialSelectedDateMillis,
                    (defaults & 2) != 0 ? initialSelectedDateMillis : initialDisplayedMonthMillis,
                    (defaults & 4) != 0 ? new ai.g_2(1900, 2100) : (ai.g_2) yearRange, (defaults & 8) != 0 ? 0 : initialDisplayMode,
                    (defaults & 16) != 0 ? app.ui2.SelectableDateRules.ALL : (app.ui2.SelectableDateRules) selectableDates,
                    java.util.Locale.getDefault());
            q.updateRememberedValue(state);
        }
        return (DateSelectionState) state;
    }

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, composer, changed, defaults):
     * the title ("Select date" by default), the headline (the selected date) and the picker.
     */
    public static void DatePicker(Object state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object composer, int changed, int defaults) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1140484587);
        Object formatter = (defaults & 4) != 0 ? remembered(q, new p0.j0_2()) : dateFormatter;
        Object pickerColors = (defaults & 8) != 0 ? new app.ui2.z_2() : colors;
        if ((defaults & 16) != 0) {
            k0.g6_2.b("Select date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 0, 0, 0);
        } else {
            e1.Ui.content(title, null, q);
        }
        e1.Ui.content((defaults & 32) != 0 ? new app.ui.content.ScreenLambda(8, state, formatter) : headline, null, q);
        new app.ui2.SettingsScreenContent(state, ((app.ui2.e_2) state).calendarModel, formatter, pickerColors, 0).invoke(q, 0);
        q.endRestartGroup();
    }

    private static Object remembered(s0.q_2 q, Object value) {
        Object v = q.rememberedValue();
        if (v == s0.l_2.INSTANCE) {
            q.updateRememberedValue(value);
            return value;
        }
        return v;
    }
}
