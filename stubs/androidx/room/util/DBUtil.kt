// Stand-in: androidx.room.util.DBUtil (query(db, query, maybeCopy, signal): runs a RoomSQLiteQuery on the database).
@file:JvmName("DBUtil")

package androidx.room.util

import android.database.Cursor
import android.os.CancellationSignal

fun query(db: androidx.room.RoomDatabase, sqLiteQuery: app.sqlite.SqlQuery, maybeCopy: Boolean, signal: CancellationSignal?): Cursor {
    val cursor = db.query(sqLiteQuery, signal)
    if (maybeCopy && cursor is android.database.AbstractWindowedCursor) {
        val count = cursor.count
        val window = cursor.window
        // A null window makes this stub copy; Room, on API 23 and up, copies only when the window
        // holds fewer rows.
        if (window == null || window.numRows < count) {
            val copy = android.database.MatrixCursor(cursor.columnNames, count)
            cursor.use {
                while (it.moveToNext()) {
                    copy.addRow(Array<Any?>(it.columnCount) { i ->
                        when (it.getType(i)) {
                            Cursor.FIELD_TYPE_NULL -> null
                            Cursor.FIELD_TYPE_INTEGER -> it.getLong(i)
                            Cursor.FIELD_TYPE_FLOAT -> it.getDouble(i)
                            Cursor.FIELD_TYPE_BLOB -> it.getBlob(i)
                            else -> it.getString(i)
                        }
                    })
                }
            }
            return copy
        }
    }
    return cursor
}
