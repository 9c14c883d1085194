// Stand-in: WorkManager's WorkSpecDao (Room-generated), the two queries called, on WorkDatabase's WorkSpec table.
package workmodel;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import app.sqlite.SqliteStatement;
import work.State;

public final class WorkSpecDao {
    private final RoomDatabase database;

    public WorkSpecDao(RoomDatabase database) {
        this.database = database;
    }

    /** The work's state, or null when there is no such work. */
    public State getState(String id) {
        try (Cursor cursor = database.query("SELECT state FROM workspec WHERE id=?", new Object[] {id})) {
            return cursor.moveToFirst() ? State.values()[cursor.getInt(0)] : null;
        }
    }

    public int setState(State state, String id) {
        SqliteStatement statement = database.compileStatement("UPDATE workspec SET state=? WHERE id=?");
        statement.bindLong(1, state.ordinal());
        statement.bindString(2, id);
        return statement.executeUpdateDelete();
    }
}
