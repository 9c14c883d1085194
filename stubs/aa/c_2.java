// Stand-in: Google Mobile Ads' AdLauncherIntentInfo under its obfuscated name (E: use the activity, D: click handler, intent: what to open).
package aa;

public class c_2 {
    public boolean E;
    public l_2 D;
    public android.content.Intent intent;
}
