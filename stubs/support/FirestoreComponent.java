// Stand-in: Firestore's per-app component (named instances plus what FirebaseFirestore is built from); plain holder.
package support;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FirestoreComponent {
    public final Map<String, Object> instances = new HashMap<>();
    public final Context context;
    public final cd.h_2 app;
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    public FirestoreComponent(Context context, cd.h_2 app) {
        this.context = context;
        this.app = app;
    }
}
