// Stand-in: androidx.navigation.NavController under a readable name; the work is in p5.r_2.
package nav;

public class NavController extends p5.r_2 {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
