// Stand-in: Firebase Messaging's bound-service request (BindRequest: intent and the task finished when it is handled) under its obfuscated name.
package mf;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public class e0_2 {
    public final Intent a;
    public final TaskCompletionSource b = new TaskCompletionSource();

    public e0_2(Intent intent) {
        this.a = intent;
    }
}
