// Stand-in: Firebase FirebaseApp under another name (getInstance().get(component)); see cd.h_2.
package firebasecore;

public class AppInstance extends apps.AppInstance {
    protected AppInstance(android.content.Context context) {
        super(context);
    }

    public static AppInstance getInstance() {
        return cd.h_2.d();
    }
}
