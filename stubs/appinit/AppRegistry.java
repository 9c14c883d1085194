// Stand-in: Firebase FirebaseApp under another name (initializeApp / getInstance); the class every app instance has.
package appinit;

import android.content.Context;

public class AppRegistry extends firebasecore.AppInstance {
    public AppRegistry(Context context) {
        super(context);
    }

    /** initializeApp(context) */
    public static AppRegistry initialize(Context context) {
        return init(context);
    }

    public static AppRegistry getInstance() {
        return cd.h_2.d();
    }
}
