// Stand-in: the framework SQLite open helper's lazy configuration under a readable name (library internal; only what the app's merged code touches).
package app.db.sqlite;

public class LazyOpenHelper {
    public android.content.Context context;
    public String name;
    public boolean useNoBackupDirectory;
    public Object callback;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
