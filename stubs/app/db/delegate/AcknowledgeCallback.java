// Stand-in: androidx.room.RoomDatabase.Callback (hooks run when the database is created or opened).
package app.db.delegate;

public abstract class AcknowledgeCallback {
    public void onCreate(sqlite.SqliteDatabase db) {
    }

    /** onOpen(db): the base callback does nothing. */
    public static void onOpen(sqlite.SqliteDatabase db) {
    }
}
