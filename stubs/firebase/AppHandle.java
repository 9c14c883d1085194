// Stand-in: Firebase FirebaseApp under another name (auth's app field); see cd.h_2.
package firebase;

public class AppHandle extends cd.h_2 {
    protected AppHandle(android.content.Context context) {
        super(context);
    }
}
