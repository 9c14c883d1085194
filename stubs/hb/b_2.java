// Stand-in: the Stub of the binder-backed interface hb.a_2 under its obfuscated name (asInterface).
package hb;

import android.os.IBinder;
import android.os.IInterface;

public final class b_2 {
    /** asInterface(binder): the local interface the binder holds, else a proxy over the binder; null for null */
    public static a_2 k(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(a_2.class.getName());
        return local instanceof a_2 ? (a_2) local : () -> binder;
    }
}
