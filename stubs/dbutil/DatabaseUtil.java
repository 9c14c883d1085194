// Stand-in: androidx.room.util.DBUtil helpers used before migrations (dropFtsSyncTriggers).
package dbutil;

import android.database.Cursor;
import java.util.ArrayList;

public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    /** Drops Room's leftover FTS content-sync triggers before a migration. */
    public static void cleanUp(sqlite.SqliteDatabase db) {
        ArrayList<String> triggers = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (c.moveToNext()) triggers.add(c.getString(0));
        }
        for (String t : triggers) {
            if (t.startsWith("room_fts_content_sync_")) db.execSQL("DROP TRIGGER IF EXISTS " + t);
        }
    }
}
