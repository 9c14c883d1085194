// Stand-in: Room's RoomDatabase (statement compiling) under a readable name (library internal; only what the app's merged code touches).
package app.db;

public class Database {
    public void assertNotMainThread() {}
    public void assertNotInTransaction() {}
    /** the open helper */
    public OpenHelper openHelper() { return new OpenHelper(); }

    /** SupportSQLiteOpenHelper (library internal) */
    public static class OpenHelper {
        public Writable writable() { return new Writable(); }
    }

    /** the writable database (library internal) */
    public static class Writable {
        /** compileStatement(sql): nothing to compile against here */
        public Object compile(String sql) { return null; }
    }
}
