// Stand-in: androidx.room.RoomSQLiteQuery under another name (acquire takes the argument count first); the one query class.
package app.storage;

public class SqlQuery extends androidx.room.RoomSQLiteQuery {
    public SqlQuery(String query, int argCount) {
        super(query, argCount);
    }

    /** acquire(argumentCount, query) */
    public static SqlQuery acquire(int argumentCount, String query) {
        return new SqlQuery(query, argumentCount);
    }
}
