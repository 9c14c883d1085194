// Stand-in: androidx.room.RoomOpenHelper (the open-helper callback: creates, validates and migrates the schema through the delegate, checks the identity hash).
package room;

import android.database.Cursor;
import app.util.FetchLifetimeOfferTask;
import app.util.NamedFlag;
import java.util.List;
import sqlite.SqliteDatabase;

public final class OpenHelperCallback extends FetchLifetimeOfferTask {
    private OpenConfig configuration;
    private final FetchLifetimeOfferTask delegate;
    private final String identityHash;
    private final String legacyHash;

    public OpenHelperCallback(OpenConfig configuration, FetchLifetimeOfferTask delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SqliteDatabase db) {
        boolean empty = hasEmptySchema(db);
        delegate.createAllTables(db);
        if (!empty) {
            NamedFlag result = delegate.onValidateSchema(db);
            if (!result.enabled) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.label);
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
        boolean migrated = false;
        if (configuration != null) {
            List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
            if (path != null) {
                delegate.onPreMigrate(db);
                for (Migration m : path) m.migrate(db);
                NamedFlag result = delegate.onValidateSchema(db);
                if (!result.enabled) throw new IllegalStateException("Migration didn't properly handle: " + result.label);
                delegate.onPostMigrate();
                updateIdentity(db);
                migrated = true;
            }
        }
        if (!migrated) {
            if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
                delegate.dropAllTables(db);
                delegate.createAllTables(db);
            } else {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
            }
        }
    }

    @Override
    public void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SqliteDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    private void checkIdentity(SqliteDatabase db) {
        if (hasRoomMasterTable(db)) {
            String found = null;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (c.moveToFirst()) found = c.getString(0);
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + identityHash + ", found: " + found);
            }
        } else {
            NamedFlag result = delegate.onValidateSchema(db);
            if (!result.enabled) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.label);
            delegate.onPostMigrate();
            updateIdentity(db);
        }
    }

    private void updateIdentity(SqliteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private static boolean hasRoomMasterTable(SqliteDatabase db) {
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")) {
            return c.moveToFirst() && c.getInt(0) != 0;
        }
    }

    private static boolean hasEmptySchema(SqliteDatabase db) {
        try (Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return c.moveToFirst() && c.getInt(0) == 0;
        }
    }
}
