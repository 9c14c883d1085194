// Stand-in: androidx.sqlite FrameworkSQLiteDatabase (a SupportSQLiteDatabase over Android's real SQLiteDatabase).
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import app.sqlite.SqlQuery;
import app.sqlite.SqliteStatement;
import java.util.List;

public class SqliteDatabase implements app.sqlite.SupportDatabase {
    public final SQLiteDatabase delegate;

    public SqliteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public SqliteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean isInTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    /** A plain query with string arguments. */
    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    @Override
    public Cursor query(SqlQuery query) {
        return queryWithSignal(query, null);
    }

    @Override
    public Cursor queryWithSignal(SqlQuery query, CancellationSignal cancellationSignal) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new ProgramBinder(sqliteQuery));
            return new android.database.sqlite.SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null, cancellationSignal);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public List getAttachedDbs() {
        return delegate.getAttachedDbs();
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** Binds a query's arguments into Android's compiled program. */
    static final class ProgramBinder implements app.util.ArgsBinder {
        private final android.database.sqlite.SQLiteProgram program;

        ProgramBinder(android.database.sqlite.SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            program.bindString(index, value);
        }

        @Override
        public void clearBindings() {
            program.clearBindings();
        }

        /**
         * Closing this binder does nothing here, unlike androidx's FrameworkSQLiteProgram, whose
         * close() closes the wrapped SQLiteProgram.
         */
        @Override
        public void close() {
        }
    }
}
