// Stand-in: androidx.room.migration.Migration (moves a database from one schema version to the next).
package room;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(sqlite.SqliteDatabase db);
}
