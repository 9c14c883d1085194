// Stand-in: androidx.compose.ui.Modifier under its obfuscated name; a plain immutable chain of elements (no layout).
package e1;

import java.util.ArrayList;
import java.util.List;

public interface n_2 {
    /** a constant the code reads off the interface (unused value) */
    int a = 0;

    /** then(other): this chain followed by other */
    default n_2 l(n_2 other) {
        if (other == null || other instanceof Empty) return this;
        return new Chain(this, other);
    }

    /** the elements of this chain, in order (helper of the stand-in) */
    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    /** foldIn(initial, operation) over the elements */
    default Object c(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        Object acc = initial;
        for (Object e : elements()) acc = operation.invoke(acc, e);
        return acc;
    }

    /** all(predicate) over the elements */
    default boolean b(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        for (Object e : elements()) if (!Boolean.TRUE.equals(predicate.invoke(e))) return false;
        return true;
    }

    /** any(predicate) over the elements */
    default boolean f(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        for (Object e : elements()) if (Boolean.TRUE.equals(predicate.invoke(e))) return true;
        return false;
    }

    /** modifier.then(element) for stand-in modifier factories; the result passes every Modifier cast */
    static All with(Object modifier, Object element) {
        if (!(modifier instanceof n_2) || modifier instanceof Empty) {
            if (element instanceof All) return (All) element;
            return new Chain(k_2.b, (n_2) element);
        }
        if (element == null || element instanceof Empty) return modifier instanceof All ? (All) modifier : new Chain((n_2) modifier, k_2.b);
        return new Chain((n_2) modifier, (n_2) element);
    }

    /** modifier.then(Plain(name, args)) */
    static All plain(Object modifier, String name, Object... args) {
        return with(modifier, new Plain(name, args));
    }

    static void collect(Object m, List<Object> out) {
        if (m == null || m instanceof Empty) return;
        if (m instanceof Chain) { collect(((Chain) m).outer, out); collect(((Chain) m).inner, out); return; }
        out.add(m);
    }

    /** The onClick (Function0) of the first clickable element of a modifier, or null. */
    static kotlin.jvm.functions.Function0<?> clickOf(Object modifier) {
        if (!(modifier instanceof n_2)) return null;
        for (Object e : ((n_2) modifier).elements()) {
            if (e instanceof Clickable && ((Clickable) e).enabled) return ((Clickable) e).onClick;
        }
        return null;
    }

    /**
     * Runs content for a composable that took this modifier: when the modifier carries a clickable,
     * the content's texts label a recorded "button" whose action is the onClick.
     */
    static void runClickable(Object composer, Object modifier, String label, Runnable content) {
        kotlin.jvm.functions.Function0<?> click = clickOf(modifier);
        s0.q_2 q = Ui.q(composer);
        if (click == null || q == null) { if (content != null) content.run(); return; }
        s0.q_2.Shown item = q.show("button", label, click);
        if (content != null) q.labelled(item, content);
    }

    /** The empty modifier (Modifier.Companion under its names). */
    interface Empty {
    }

    /** Implementation of every Modifier name, so one value passes every cast. */
    interface All extends n_2, k_2, e1.Modifier, ui.Modifier, uimodifier.Modifier, modifier.Modifier, androidx.compose.ui.Modifier {
    }

    /** CombinedModifier(outer, inner). */
    final class Chain implements All {
        public final n_2 outer;
        public final n_2 inner;

        public Chain(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /** A clickable element (clickable / combinedClickable / toggleable / selectable): keeps onClick. */
    class Clickable implements l_2 {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onClick : null;
        }
    }

    /** A plain element that only keeps what it was made from (layout, drawing, semantics ...). */
    class Plain implements l_2 {
        public final String name;
        public final Object[] args;

        public Plain(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
