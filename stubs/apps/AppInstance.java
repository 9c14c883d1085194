// Stand-in: Firebase FirebaseApp under another name (getInstance(name)); see cd.h_2.
package apps;

public class AppInstance extends firebase.AppHandle {
    protected AppInstance(android.content.Context context) {
        super(context);
    }

    public static AppInstance getInstance(String name) {
        return cd.h_2.d();
    }
}
