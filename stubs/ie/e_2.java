// Stand-in: Firebase Dynamic Links FirebaseDynamicLinks under its obfuscated name (build short links, read the link an intent opened).
package ie;

import android.content.Intent;
import com.google.android.gms.tasks.Task;

public abstract class e_2 {
    public static e_2 getInstance() {
        return (e_2) cd.h_2.d().b(e_2.class);
    }

    /** The pending link of an intent (its deep link), or a null result when the intent carries no dynamic link. */
    public abstract Task<f_2> getDynamicLink(Intent intent);
}
