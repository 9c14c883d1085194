// Stand-in: androidx.room.util.CursorUtil (column lookups on query cursors).
package app.cursor;

import android.database.Cursor;

public final class CursorHelper {
    private CursorHelper() {
    }

    /** getColumnIndexOrThrow(cursor, name), also matching a backtick-quoted column name */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) return index;
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }
}
