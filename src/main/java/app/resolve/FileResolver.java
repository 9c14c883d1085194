package app.resolve;

import android.content.Context;

import java.io.File;

public interface FileResolver {
    /**
     * Maps a store name to its backing file for the given context.
     */
    File resolveFile(Context context, String name);

    // Creates the data store backed by the named file.
    <T> androidx.datastore.core.DataStore<T> createDatabase(Context context, String name);
}
