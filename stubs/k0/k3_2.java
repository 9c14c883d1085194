// Stand-in: the material3 year picker's grid content (LazyGridScope.() -> Unit) under its obfuscated name: one Year item per year of the range.
package k0;

public class k3_2 extends vh.k_2 implements uh.c_2 {
    public final ai.g_2 range;
    public final int displayedYear;
    public final int currentYear;
    public final uh.c_2 onYearSelected;
    public final app.ui2.b3_2 selectableDates;

    public k3_2(ai.g_2 range, a0.k0_2 gridState, fi.b0_2 coroutineScope, String earlierYearsLabel, String laterYearsLabel,
            int displayedYear, int currentYear, uh.c_2 onYearSelected, app.ui2.b3_2 selectableDates, app.ui2.z_2 colors) {
        super(1);
        this.range = range;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
    }

    /** items(count) { Year(...) }: a button per year, described as material3 describes it */
    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> year = (itemScope, index, composer, changed) -> {
            int y = range.a + (Integer) index;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onYearSelected.invoke(y);
            e1.Ui.button(composer, -1360331230, onClick, selectableDates.b(y), "Navigate to year " + y, null, null);
            return kotlin.Unit.INSTANCE;
        };
        ((lazy.ListScopeImpl) scope).intervals.add(range.b - range.a + 1, new lazy.ListInterval(null, null, year));
        return kotlin.Unit.INSTANCE;
    }
}
