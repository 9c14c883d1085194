/*
 * Closeable database handle covering statement compilation, raw SQL execution, queries with an
 * optional cancellation signal, and transaction control. It also reports its state: whether it is
 * open, its path, attached databases and write-ahead logging.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SupportDatabase extends Closeable {

    SqliteStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    boolean isInTransaction();

    void setTransactionSuccessful();

    void execSQL(String sql);

    Cursor query(SqlQuery query);

    Cursor queryWithSignal(SqlQuery query, CancellationSignal cancellationSignal);

    boolean isOpen();

    boolean isWriteAheadLoggingEnabled();

    String getPath();

    List getAttachedDbs();
}
