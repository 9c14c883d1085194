// Stand-in: androidx.room.EntityInsertionAdapter (inserts entities through a shared statement; subclasses bind an entity's fields).
package room;

import java.util.ArrayList;
import java.util.List;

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

    public final long insertAndReturnId(Object entity) {
        sqlite.SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final List<Long> insertAndReturnIdsList(Iterable entities) {
        ArrayList<Long> ids = new ArrayList<>();
        sqlite.SupportSQLiteStatement stmt = acquire();
        try {
            for (Object e : entities) {
                bind(stmt, e);
                ids.add(stmt.executeInsert());
            }
        } finally {
            release(stmt);
        }
        return ids;
    }
}
