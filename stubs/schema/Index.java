// Stand-in: androidx.room.util.TableInfo.Index.
package schema;

import java.util.List;

public final class Index {
    public static final String DEFAULT_PREFIX = "index_";
    public final String name;
    public final boolean unique;
    /**
     * Unlike Room's Index, no per-column sort order is kept, so equals and hashCode ignore ASC or
     * DESC.
     */
    public final List<String> columns;

    public Index(String name, List<String> columns) {
        this(name, false, columns);
    }

    public Index(String name, boolean unique, List<String> columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Index)) return false;
        Index i = (Index) o;
        if (unique != i.unique || !columns.equals(i.columns)) return false;
        if (name.startsWith(DEFAULT_PREFIX)) return i.name.startsWith(DEFAULT_PREFIX);
        return name.equals(i.name);
    }

    @Override
    public int hashCode() {
        int h = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        return (h * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}
