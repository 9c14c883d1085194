package app.db.delegate;

import room.Migration;
import sqlite.SqliteDatabase;

/**
 * Schema step number n of the app database, from version n - 2 to n - 1 (7: 5 to 6, ..., 12: 10
 * to 11). The steps' own changes are not known, so each one creates every table of the version-11
 * schema that is still missing; tables already present are kept with their rows.
 */
public final class ColumnDelegate extends Migration {
    public ColumnDelegate(int number) {
        super(number - 2, number - 1);
    }

    @Override
    public void migrate(SqliteDatabase db) {
        new SchemaOpenDelegate(null, 11, 1).createAllTables(db);
    }
}
