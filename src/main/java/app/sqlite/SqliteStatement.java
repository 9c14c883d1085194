/*
 * A compiled statement that binds arguments and runs as an insert or as an update or delete.
 */
package app.sqlite;

public interface SqliteStatement extends StatementBinder {

    long executeInsert();

    int executeUpdateDelete();
}
