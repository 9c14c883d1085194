// Stand-in: an immutable set (Dagger/Guava ImmutableSet) under its obfuscated name.
package yc;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class t_2 extends AbstractSet<Object> {
    private final Set<Object> items;

    protected t_2(java.util.Collection<?> items) {
        // Keeps null elements, unlike Guava's ImmutableSet, which throws NullPointerException for
        // them.
        this.items = Collections.unmodifiableSet(new LinkedHashSet<Object>(items));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
