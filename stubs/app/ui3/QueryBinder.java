// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteProgram under a readable name (binds a query's arguments into Android's SQLiteProgram).
package app.ui3;

import android.database.sqlite.SQLiteProgram;

public final class QueryBinder implements app.util.ArgsBinder {
    private final SQLiteProgram program;

    public QueryBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }
    @Override public void bindNull(int index) { program.bindNull(index); }
    @Override public void bindLong(int index, long value) { program.bindLong(index, value); }
    @Override public void bindString(int index, String value) { program.bindString(index, value); }
    @Override public void bindDouble(int index, double value) { program.bindDouble(index, value); }
    @Override public void clearBindings() { program.clearBindings(); }
    @Override public void close() { program.close(); }
}
