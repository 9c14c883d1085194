// Stand-in: androidx.navigation.NavHostController under its obfuscated name; the work is in p5.r_2.
package p5;

public class h0_2 extends navigation.NavController {
    protected h0_2(android.content.Context context) {
        super(context);
    }
}
