// Stand-in: the framework SQLite open helper under a readable name (library internal; only what the app's merged code touches).
package app.db.sqlite;

public class PlatformOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public PlatformOpenHelper(android.content.Context context, String name, app.db.ref.RefHolder ref, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {}

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
