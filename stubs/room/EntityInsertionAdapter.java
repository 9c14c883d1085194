// Stand-in: androidx.room.EntityInsertionAdapter (inserts entities through a shared statement; subclasses bind an entity's fields).
package room;

/**
 * Inserts each entity through one shared statement; unlike Room, entities are untyped and no
 * insertAndReturnId variants exist.
 */
public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** Binds the entity's values into the statement. */
    protected abstract void bind(app.sqlite.SqliteStatement statement, Object entity);

    public final void insert(Object entity) {
        sqlite.SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(Object[] entities) {
        insert(java.util.Arrays.asList(entities));
    }

    public final void insert(Iterable entities) {
        sqlite.SupportSQLiteStatement stmt = acquire();
        try {
            for (Object e : entities) {
                bind(stmt, e);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }
}
