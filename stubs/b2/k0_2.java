// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; policies only keep what made them (no measuring).
package b2;

public interface k0_2 {
    /** measure(scope, measurables, constraints): no layout engine here, nothing is measured */
    default Object n(Object scope, Object measurables, Object constraints) {
        return null;
    }

    /** The stand-in measure policy (Box, Column, Row ...) under every policy name the code uses. */
    final class Impl implements y.v_2, app.ui.content.v0_2, app.ui.content.v_2, app.ui.content.ColumnMeasurePolicy,
            app.ui.content.ColumnPolicy, app.ui.content.RowPolicy, measure.MeasurePolicy, measure.LayoutPolicy,
            layout.ColumnMeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Impl(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl && ((Impl) o).kind.equals(kind) && java.util.Objects.equals(((Impl) o).arrangement, arrangement)
                    && java.util.Objects.equals(((Impl) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind + "MeasurePolicy";
        }
    }

    /** Box measure policy */
    static Impl box(Object alignment) { return new Impl("Box", null, alignment); }

    /** Column measure policy */
    static Impl column(Object arrangement, Object alignment) { return new Impl("Column", arrangement, alignment); }

    /** Row measure policy */
    static Impl row(Object arrangement, Object alignment) { return new Impl("Row", arrangement, alignment); }
}
