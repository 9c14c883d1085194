// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter (deletes or updates entities through a shared statement).
package room;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(app.sqlite.SqliteStatement statement, Object entity);

    public final int handle(Object entity) {
        sqlite.SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    public final int handleMultiple(Object[] entities) {
        return handleMultiple(java.util.Arrays.asList(entities));
    }

    public final int handleMultiple(Iterable entities) {
        sqlite.SupportSQLiteStatement stmt = acquire();
        int total = 0;
        try {
            for (Object e : entities) {
                bind(stmt, e);
                total += stmt.executeUpdateDelete();
            }
        } finally {
            release(stmt);
        }
        return total;
    }
}
