// Stand-in: obfuscated holder of a Handler (c) that tasks are posted to.
package d7;

import android.os.Handler;

public final class b_2 {
    public final Object c;

    public b_2(Handler handler) {
        this.c = handler;
    }
}
