// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Configuration under its obfuscated name (library internal).
package e6;

public class b_2 {
    public android.content.Context a;
    public String b;
    public Object c;
    public boolean d;
    public boolean e;
}
