// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Callback / Room's RoomOpenHelper.Delegate (one base under this name): a schema version and the open/create/migrate hooks.
package app.util;

import sqlite.SqliteDatabase;

public abstract class FetchLifetimeOfferTask {
    public final int version;

    public FetchLifetimeOfferTask(int version) {
        this.version = version;
    }

    public void onConfigure(SqliteDatabase db) {
    }

    public void onCreate(SqliteDatabase db) {
    }

    public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
    }

    public void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SqliteDatabase db) {
    }

    /** Compares the tables found with the expected schema. */
    public NamedFlag onValidateSchema(SqliteDatabase db) {
        return new NamedFlag(true, null);
    }

    public void onPreMigrate(SqliteDatabase db) {
    }

    public void createAllTables(SqliteDatabase db) {
    }

    public void dropAllTables(SqliteDatabase db) {
    }

    public void onPostMigrate() {
    }
}
