// Stand-in: androidx.compose.runtime.SnapshotMutableState under its obfuscated name; nested Impl (what mutableStateOf makes) implements every state name.
package s0;

import java.util.Objects;

/** A mutable state. Every other MutableState/State name is a supertype (or extends it); the one implementation is Impl. */
public interface r1_2<T> extends b3_2<T>,
        androidx.compose.runtime.MutableState<T>,
        androidx.compose.runtime.State<T>,
        app.compose.MutableState2<T>,
        app.snapshot.SnapshotState<T>,
        app.state.IntState<T>,
        app.state.MutableState<T>,
        app.state.MutableState2<T>,
        app.state.MutableStateHolder<T>,
        composition.MutableState<T>,
        runtime.IntStateHolder<T>,
        runtime.LongStateHolder<T>,
        runtime.MutableState<T>,
        runtime.MutableState2<T>,
        runtime.MutableState3<T>,
        runtime.MutableValue<T>,
        runtime.ObservableState<T>,
        runtime.ObservableValue<T>,
        runtime.ObservedState<T>,
        runtime.SnapshotMutableState<T>,
        runtime.SnapshotState<T>,
        runtime.State<T>,
        runtime.ValueState<T>,
        s0.MutableState<T>,
        s0.SnapshotState<T>,
        state.MutableState<T>,
        state.MutableState2<T>,
        state.MutableStateHolder<T>,
        state.ObservableState<T>,
        state.ReadableState<T>,
        state.ValueState<T> {

    /** A state cell: writes of a different value (structural equality) schedule recomposition and re-run snapshot flows. */
    class Impl<T> implements state.MutableState3<T>, h1_2, app.runtime.StateHolder {
        /**
         * One volatile field holds the value, unlike Compose's per-snapshot records, so a write
         * made inside a snapshot is seen everywhere at once and is not discarded with that
         * snapshot.
         */
        private volatile T value;

        public Impl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            if (Objects.equals(this.value, value)) return;
            this.value = value;
            q_2.stateWritten(this);
        }

        @Override
        public T component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }

        public int getIntValue() {
            return ((Number) value).intValue();
        }

        @SuppressWarnings("unchecked")
        public void setIntValue(int v) {
            setValue((T) (Object) v);
        }

        @Override
        public int d() {
            return getIntValue();
        }

        public long getLongValue() {
            return ((Number) value).longValue();
        }

        @SuppressWarnings("unchecked")
        public void setLongValue(long v) {
            setValue((T) (Object) v);
        }

        /** current() (StateHolder) */
        @Override
        public T current() {
            return value;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }

    }
}
