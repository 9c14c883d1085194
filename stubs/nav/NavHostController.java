// Stand-in: androidx.navigation.NavHostController under a readable name; the controllers handed out are of this class.
package nav;

public final class NavHostController extends p5.h0_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    /** rememberNavController(): one controller per call site, kept while it is composed (LocalContext = the activity) */
    public static NavHostController rememberNavController(Object composer) {
        s0.q_2 q = (s0.q_2) composer;
        return (NavHostController) q.remember(null, () -> new NavHostController(q.host));
    }
}
