// Stand-in: androidx.compose.material3 date picker composables under an obfuscated app package name (library internal): the month's days, month navigation and the year picker, as buttons.
package app.ui2;

import java.util.Locale;

public class u1_2 {
    public static float g = 0f;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void b(app.ui2.v1_2 p0, Object p1, Object p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, boolean p5, Object p6, Object p7, int p8, int p9) {}
    public static Object f = null;

    /**
     * SwitchableDateEntryContent(selectedDate, displayedMonth, displayMode, onDateSelectionChange, onDisplayedMonthChange,
     * calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed), picker mode: the month
     * navigation (previous, the month and year that toggles the year picker, next), then the year picker or the days.
     */
    public static void l(Object selectedDateMillis, Object displayedMonthMillis, Object displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object dateFormatter, Object selectableDates,
            Object colors, Object composer, int changed) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1003501610);
        q0.c_2 calendar = (q0.c_2) calendarModel;
        ai.g_2 years = (ai.g_2) yearRange;
        b3_2 selectable = (b3_2) selectableDates;
        uh.c_2 onMonth = (uh.c_2) onDisplayedMonthChange;
        uh.c_2 onDate = (uh.c_2) onDateSelectionChange;
        q0.d_2 month = calendar.a((Long) displayedMonthMillis);
        Locale locale = Locale.getDefault();
        // rememberSaveable { mutableStateOf(false) }: whether the year picker shows
        Object slot = q.rememberedValue();
        if (!(slot instanceof s0.r1_2)) {
            slot = gb.a_2.I(Boolean.FALSE);
            q.updateRememberedValue(slot);
        }
        s0.r1_2 yearPickerVisible = (s0.r1_2) slot;
        boolean yearsShown = (Boolean) yearPickerVisible.getValue();
        q0.d_2 previous = calendar.e(month, -1);
        q0.d_2 next = calendar.e(month, 1);
        e1.Ui.button(q, 1359155253, (kotlin.jvm.functions.Function0<Object>) () -> onMonth.invoke(previous.e),
                !yearsShown && years.g(previous.a), "Change to previous month", null, null);
        e1.Ui.button(q, 1359155254, (kotlin.jvm.functions.Function0<Object>) () -> {
            yearPickerVisible.setValue(!yearsShown);
            return kotlin.Unit.INSTANCE;
        }, true, ((j0_2) dateFormatter).b(month.e, locale), null, null);
        e1.Ui.button(q, 1359155255, (kotlin.jvm.functions.Function0<Object>) () -> onMonth.invoke(next.e),
                !yearsShown && years.g(next.a), "Change to next month", null, null);
        if (yearsShown) {
            uh.c_2 onYearSelected = year -> {
                yearPickerVisible.setValue(Boolean.FALSE);
                return onMonth.invoke(calendar.d(java.time.LocalDate.of((Integer) year, month.b, 1)).e);
            };
            n(e1.k_2.b, month.e, onYearSelected, selectable, calendar, years, colors, q, 0);
        } else {
            long today = calendar.b().d;
            for (int day = 0; day < month.c; day++) {
                long millis = month.e + day * 86_400_000L;
                String description = (millis == today ? "Today, " : "") + ((j0_2) dateFormatter).a(millis, locale, true);
                kotlin.jvm.functions.Function2<Object, Object, Object> dayNumber = text(String.valueOf(day + 1));
                PickerComponents.chip(androidx.compose.ui.Modifier.Companion, Long.valueOf(millis).equals(selectedDateMillis),
                        () -> onDate.invoke(millis), false, selectable.a(millis), millis == today, false, description,
                        (FetchSubscriptionsContinuation) colors, dayNumber, (androidx.compose.runtime.Composer) q, 0);
            }
        }
        q.endRestartGroup();
    }

    /**
     * YearPicker(modifier, displayedMonthMillis, onYearSelected, selectableDates, calendarModel, yearRange, colors,
     * composer, changed): the year grid (DatePickerContent) under the body text style.
     */
    public static void n(Object modifier, long seed, Object onClick, Object colorScheme, Object calendar, Object pickerState,
            Object options, Object composer, int changed) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(1180611006);
        new DatePickerContent((q0.b_2) calendar, seed, (ai.g_2) pickerState, (z_2) options, (e1.n_2) modifier, (uh.c_2) onClick,
                (b3_2) colorScheme).invoke(q, 0);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerContent((e1.n_2) modifier, seed, (uh.c_2) onClick, (b3_2) colorScheme, (q0.b_2) calendar,
                    (ai.g_2) pickerState, (z_2) options, changed);
        }
    }

    /** a Text(value) content */
    static kotlin.jvm.functions.Function2<Object, Object, Object> text(String value) {
        return (composer, changed) -> {
            k0.g6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
