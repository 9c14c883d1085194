// Stand-in: the cached material icon field (Icons.Outlined.Email's backing field) under a readable name.
package icons;

public class IconCache {
    /** the cached Outlined.Email vector (built by the app on first use) */
    public static vector.ImageVector outlinedEmail;
}
