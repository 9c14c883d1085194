// Stand-in: androidx.sqlite SupportSQLiteProgram (what a query binds its arguments into).
package app.util;

public interface ArgsBinder extends app.sqlite.StatementBinder {
    void bindDouble(int index, double value);

    void clearBindings();
}
