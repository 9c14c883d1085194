// Stand-in: Play Core's review result receiver under its obfuscated name (completes the flow task when the dialog ends).
package sc;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class c_2 extends ResultReceiver {
    private final com.google.android.gms.tasks.TaskCompletionSource source;

    public c_2(Handler handler, com.google.android.gms.tasks.TaskCompletionSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
