// Stand-in: androidx.navigation.NavHostController under a readable name; the controllers handed out are of this class.
package nav;

public final class NavHostController extends p5.h0_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
