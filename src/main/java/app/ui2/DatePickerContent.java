/*
 * Lays out a scrollable year grid. invoke either skips the pass, or works out the current year and
 * the year that contains initialMillis. It then creates a grid state scrolled near that year and
 * keeps one coroutine scope across passes. It also loads two scroll labels from string resources
 * and hands everything to vh.j_2.n. The grid content object is cached in a composer slot and
 * rebuilt only when one of its ten inputs changes or the slot is empty.
 */
package app.ui2;

import at.talrerix.askbae.R;

import java.time.LocalDate;

public final class DatePickerContent extends vh.k_2 implements uh.e_2 {
    public final q0.b_2 calendar;
    public final long initialMillis;
    public final ai.g_2 listState;
    public final z_2 selection;
    public final e1.n_2 modifier;
    public final uh.c_2 onDateSelected;
    public final b3_2 colors;

    public DatePickerContent(q0.b_2 calendar, long initialMillis, ai.g_2 listState, z_2 selection, e1.n_2 modifier,
            uh.c_2 onDateSelected, b3_2 colors) {
        super(2);
        this.calendar = calendar;
        this.initialMillis = initialMillis;
        this.listState = listState;
        this.selection = selection;
        this.modifier = modifier;
        this.onDateSelected = onDateSelected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.m_2 composer = (s0.m_2) p0;
        s0.q_2 skippingComposer;
        // Skips only when the low two bits of the flags equal 2 and B() returns true. Because &&
        // short-circuits, the cast and the B() call happen only once the bit test passes.
        if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (s0.q_2) composer).B()) {
            skippingComposer.Q();
        } else {
            q0.b_2 calendar = this.calendar;
            q0.a_2 today = calendar.b();
            q0.c_2 calendarImpl = (q0.c_2) calendar;
            int month = today.b;
            // Current year: the first day of today's month goes through d(), and field a of the
            // result is taken. Using day 1 keeps LocalDate.of valid for any month.
            int currentYear = calendarImpl.d(LocalDate.of(today.a, month, 1)).a;
            // The year that contains initialMillis, read from field a of the calendar's a()
            // result.
            int displayedYear = calendar.a(initialMillis).a;
            ai.e_2 yearRange = listState;
            // scroll so the displayed year sits a few rows below the top of the grid
            a0.k0_2 gridState = a0.l0.a(Math.max(0, displayedYear - yearRange.a - 3), composer, 2);
            z_2 selection = this.selection;
            long containerColor = selection.a;
            s0.q_2 composerImpl = (s0.q_2) composer;
            Object rememberedScope = composerImpl.L();
            s0.l_2 empty = ih.n_2.Q;
            // On the first pass the slot holds the ih.n_2.Q sentinel, so a new scope holder is
            // created and stored with h0. Later passes read that same holder back.
            if (rememberedScope == empty) {
                ki.d_2 scopeContext = yd.g_2.D(composerImpl);
                s0.c0_2 scopeHolder = new s0.c0_2(scopeContext);
                composerImpl.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            fi.b0_2 coroutineScope = ((s0.c0_2) rememberedScope).a;
            String earlierYearsLabel = gb.a_2.F(R.string.m3c_date_picker_scroll_to_earlier_years, composerImpl);
            String laterYearsLabel = gb.a_2.F(R.string.m3c_date_picker_scroll_to_later_years, composerImpl);
            a0.b_2 columns = new a0.b_2();
            e1.n_2 gridModifier = j2.m_2.a(androidx.compose.foundation.a_2.h(modifier, containerColor), false, r_2.D);
            y.b_2 startArrangement = y.j_2.a;
            y.d_2 horizontalArrangement = y.j_2.f;
            float spacing = u1_2.g;
            y.f_2 verticalArrangement = new y.f_2(spacing, true, r.n_2.e);
            // The non-short-circuit | makes every one of the ten calls run on each pass, whatever
            // the earlier ones return.
            boolean inputsChanged = composerImpl.i(yearRange) | composerImpl.g(gridState) | composerImpl.i(coroutineScope)
                    | composerImpl.g(earlierYearsLabel) | composerImpl.g(laterYearsLabel) | composerImpl.e(displayedYear)
                    | composerImpl.e(currentYear) | composerImpl.g(this.onDateSelected) | composerImpl.g(colors)
                    | composerImpl.g(selection);
            ai.g_2 range = listState;
            uh.c_2 onSelected = this.onDateSelected;
            b3_2 selectableColors = colors;
            z_2 currentSelection = this.selection;
            Object gridContent = composerImpl.L();
            // A new k0.k3_2 is created and stored only when an input changed or the slot is still
            // empty. Otherwise the stored instance is reused, so its identity stays stable.
            if (inputsChanged || gridContent == empty) {
                gridContent = new k0.k3_2(range, gridState, coroutineScope, earlierYearsLabel, laterYearsLabel, displayedYear,
                        currentYear, onSelected, selectableColors, currentSelection);
                composerImpl.h0(gridContent);
            }
            // The grid gets the column spec, the modifier built from modifier and containerColor,
            // the scrolled gridState, both arrangements and the cached content.
            vh.j_2.n(columns, gridModifier, gridState, null, false, verticalArrangement, horizontalArrangement, null, false,
                    (uh.c_2) gridContent, composerImpl, 1769472, 408);
        }
        return ih.o_2.a;
    }
}
