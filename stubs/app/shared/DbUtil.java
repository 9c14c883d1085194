// Stand-in: obfuscated class of merged library helpers (Room DBUtil.query, Kotlin setOf).
package app.shared;

import android.database.Cursor;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DbUtil {
    private DbUtil() {
    }

    /** query(db, query, maybeCopy): runs a Room query on the database */
    public static Cursor query(androidx.room.RoomDatabase db, app.sqlite.SqlQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }

    /** setOf(elements) */
    public static Set asSet(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
