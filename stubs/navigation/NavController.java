// Stand-in: androidx.navigation.NavController under another readable name; the work is in p5.r_2.
package navigation;

public class NavController extends nav.NavController {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
