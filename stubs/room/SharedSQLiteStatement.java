// Stand-in: androidx.room.SharedSQLiteStatement (a DAO's reusable compiled statement; subclasses give the SQL).
package room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    protected final androidx.room.RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile sqlite.SupportSQLiteStatement statement;

    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    /** The shared statement when free, else a fresh one. */
    public sqlite.SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) statement = (sqlite.SupportSQLiteStatement) database.compileStatement(createQuery());
            return statement;
        }
        return (sqlite.SupportSQLiteStatement) database.compileStatement(createQuery());
    }

    public void release(sqlite.SupportSQLiteStatement stmt) {
        if (stmt == statement) lock.set(false);
    }
}
