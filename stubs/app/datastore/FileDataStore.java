// Stand-in: DataStore's file-backed store under a readable name (library internal; only what the app's merged code touches).
package app.datastore;

public class FileDataStore {
    /** the lock over the files in use */
    public static final Object activeFilesLock = new Object();
    /** the absolute paths of the files in use */
    public static final java.util.Set<String> activeFiles = new java.util.HashSet<>();
    /** produceFile() */
    public kotlin.jvm.functions.Function0<Object> produceFile;
}
