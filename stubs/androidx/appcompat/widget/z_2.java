// Stand-in: obfuscated class of merged library helpers (Play Core's ReviewManager wrapper: b = the review client, c = a main-looper handler).
package androidx.appcompat.widget;

import android.os.Handler;
import android.os.Looper;

public class z_2 {
    /** the review client */
    public Object b;
    /** the handler for the flow's result receiver */
    public Object c;

    public z_2(sc.e_2 reviewClient) {
        this.b = reviewClient;
        this.c = new Handler(Looper.getMainLooper());
    }
}
