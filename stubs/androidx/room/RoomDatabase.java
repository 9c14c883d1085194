// Stand-in: androidx.room.RoomDatabase (the database base: opens through its open helper, runs transactions and queries on a real SQLite file, keeps the invalidation tracker). Other RoomDatabase names extend it.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    /** The open database, set by the schema delegate when the file is opened. */
    public volatile sqlite.SqliteDatabase db;
    /** The RoomDatabase.Callbacks given to the builder. */
    public List callbacks;
    /** The tracker made once at init. */
    public room.InvalidationTracker invalidationTracker;
    private app.sqlite.OpenHelper openHelper;
    private boolean allowMainThreadQueries;

    /** createInvalidationTracker(): a new tracker over the database's tables. */
    public abstract room.InvalidationTracker getInvalidationTracker();

    /** createOpenHelper(configuration) */
    public abstract app.sqlite.OpenHelper createOpenHelper(room.OpenConfig config);

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    public Map getRequiredTypeConverters() {
        return new HashMap<>();
    }

    /** Sets the database up from the builder's configuration (the file is opened on first use). */
    public void init(room.OpenConfig config) {
        this.openHelper = createOpenHelper(config);
        this.openHelper.setWriteAheadLoggingEnabled(false);
        this.callbacks = config.callbacks;
        this.allowMainThreadQueries = config.allowMainThreadQueries;
        this.invalidationTracker = getInvalidationTracker();
    }

    /** internalInitInvalidationTracker(db): called by the schema delegate on open. */
    public void onDatabaseOpened(sqlite.SqliteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public app.sqlite.OpenHelper getOpenHelper() {
        return openHelper;
    }

    public room.InvalidationTracker tracker() {
        return invalidationTracker;
    }

    public boolean isOpen() {
        sqlite.SqliteDatabase d = db;
        return d != null && d.isOpen();
    }

    public void close() {
        try {
            if (openHelper != null) openHelper.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Room refuses database work on the main thread unless allowMainThreadQueries() was set. */
    public void assertNotMainThread() {
        if (allowMainThreadQueries) return;
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Blocking work inside a suspending transaction is refused; this stand-in has no suspending transactions, so nothing is refused. */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        assertNotMainThread();
        app.sqlite.SupportDatabase d = openHelper.getWritableDatabase();
        if (d.isWriteAheadLoggingEnabled()) d.beginTransactionNonExclusive();
        else d.beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; after the outermost one the observers of changed tables are told. */
    public void endTransaction() {
        app.sqlite.SupportDatabase d = openHelper.getWritableDatabase();
        d.endTransaction();
        if (!d.isInTransaction()) invalidationTracker.refreshVersions();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().isInTransaction();
    }

    public Cursor query(app.sqlite.SqlQuery query) {
        return query(query, null);
    }

    public Cursor query(app.sqlite.SqlQuery query, CancellationSignal signal) {
        assertNotMainThread();
        app.sqlite.SupportDatabase d = openHelper.getWritableDatabase();
        return signal != null ? d.queryWithSignal(query, signal) : d.query(query);
    }

    public Cursor query(String sql, Object[] args) {
        assertNotMainThread();
        return ((sqlite.SqliteDatabase) openHelper.getWritableDatabase()).delegate.rawQuery(sql, toStrings(args));
    }

    private static String[] toStrings(Object[] args) {
        if (args == null) return null;
        String[] s = new String[args.length];
        for (int i = 0; i < args.length; i++) s[i] = args[i] == null ? null : String.valueOf(args[i]);
        return s;
    }

    public app.sqlite.SqliteStatement compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public Object runInTransaction(Callable body) {
        beginTransaction();
        try {
            Object result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }
}
