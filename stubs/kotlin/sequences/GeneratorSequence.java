// Stand-in: kotlin.sequences.GeneratorSequence (stdlib-private, so written here: b gives the first value, c the next; iterated by app.sequence.GeneratorIterator).
package kotlin.sequences;

import app.sequence.GeneratorIterator;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence<T> implements Sequence<T> {
    public final Function0<T> b;
    public final Function1<T, T> c;

    public GeneratorSequence(Function0<? extends T> getInitialValue, Function1<? super T, ? extends T> getNextValue) {
        this.b = (Function0<T>) getInitialValue;
        this.c = (Function1<T, T>) getNextValue;
    }

    @Override
    public Iterator<T> iterator() {
        return new GeneratorIterator<>(this);
    }
}
