// Stand-in: obfuscated class of merged library helpers (Play Core's ReviewManager wrapper: b = the review client, c = a main-looper handler; the transport runtime's backend-factory lookup).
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

    /** the transport runtime's backend-factory lookup (kind 12), over the one backend it ships */
    public z_2(android.content.Context context, int kind) {
        this.b = context;
    }

    /** the factory of the backend registered under that name, or null */
    public com.google.android.datatransport.cct.CctBackendFactory d(String name) {
        return "cct".equals(name) ? new com.google.android.datatransport.cct.CctBackendFactory() : null;
    }
}
