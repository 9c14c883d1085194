// Stand-in: androidx.room.RoomSQLiteQuery (a query text with its bound arguments; binds them into the program when run).
package androidx.room;

public class RoomSQLiteQuery implements app.sqlite.SqlQuery, app.util.ArgsBinder {
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;
    private String query;
    public int argCount;
    private int[] types;
    private Object[] values;

    protected RoomSQLiteQuery(String query, int argCount) {
        init(query, argCount);
    }

    /** acquire(query, argumentCount) */
    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        // Unlike Room, which reuses a pooled query when one has room for the arguments, this stub
        // builds a new query on every call.
        return new app.storage.SqlQuery(query, argumentCount);
    }

    private void init(String query, int argCount) {
        this.query = query;
        this.argCount = argCount;
        this.types = new int[argCount + 1];
        this.values = new Object[argCount + 1];
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public void bindTo(app.util.ArgsBinder binder) {
        for (int i = 1; i <= argCount; i++) {
            switch (types[i]) {
                case LONG: binder.bindLong(i, (Long) values[i]); break;
                case DOUBLE: binder.bindDouble(i, (Double) values[i]); break;
                case STRING: binder.bindString(i, (String) values[i]); break;
                case BLOB: binder.bindBlob(i, (byte[]) values[i]); break;
                // An argument never bound here still holds type 0 and is bound as null; Room skips
                // such an index.
                default: binder.bindNull(i); break;
            }
        }
    }

    /** Gives the query back (nothing is pooled here). */
    public void release() {
    }

    @Override
    public void bindNull(int index) {
        types[index] = NULL;
        values[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        types[index] = LONG;
        values[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        types[index] = DOUBLE;
        values[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        types[index] = STRING;
        values[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        types[index] = BLOB;
        values[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(types, 0);
        java.util.Arrays.fill(values, null);
    }

    @Override
    public void close() {
    }
}
