// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper (opens a real SQLite file through Android's SQLiteOpenHelper and hands the open callbacks on).
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.sqlite.DatabaseConfiguration;
import app.sqlite.SupportDatabase;
import app.util.FetchLifetimeOfferTask;

/**
 * Unlike androidx's FrameworkSQLiteOpenHelper, this stub builds its SQLiteOpenHelper at
 * construction rather than lazily, and getWritableDatabase neither retries a failed open nor wraps
 * callback errors.
 */
public final class FrameworkOpenHelper implements app.sqlite.OpenHelper {
    private final DatabaseConfiguration configuration;
    private final Helper helper;
    private SqliteDatabase wrapped;

    public FrameworkOpenHelper(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.helper = new Helper();
    }

    private SqliteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) wrapped = new SqliteDatabase(db);
        return wrapped;
    }

    @Override
    public synchronized SupportDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public synchronized void close() {
        helper.close();
    }

    private final class Helper extends SQLiteOpenHelper {
        Helper() {
            super(configuration.context, configuration.name, null, configuration.callback.version);
        }

        private FetchLifetimeOfferTask callback() {
            return configuration.callback;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback().onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback().onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback().onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback().onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback().onOpen(wrap(db));
        }
    }
}
