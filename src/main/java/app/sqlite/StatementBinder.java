/*
 * Binds blob, null, long or string values to statement parameters by index; it is Closeable so the
 * statement can be closed.
 */
package app.sqlite;

import java.io.Closeable;

public interface StatementBinder extends Closeable {

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
