// Stand-in: androidx.sqlite SupportSQLiteOpenHelper under its obfuscated name (library internal).
package e6;

public interface d_2 {
}
