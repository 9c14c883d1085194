/*
 * Closeable helper that hands out a writable SupportDatabase and switches write-ahead logging.
 */
package app.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {

    SupportDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
