// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper under its obfuscated name (library internal; Room's stand-in opens SQLite itself).
package f6;

public class f_2 implements e6.d_2 {
    public f_2(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
    }
}
