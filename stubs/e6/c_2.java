// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Factory under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package e6;

public interface c_2 {
    /** create(configuration) */
    d_2 i(b_2 configuration);
}
