// Stand-in: Room's SharedSQLiteStatement under a readable name (library internal; only what the app's merged code touches).
package app.db;

public abstract class StatementHolder {
    public Object database;
    public abstract String createQuery();
}
