// Stand-in: androidx.activity.result.ActivityResultRegistry of an activity: launches through contracts, results come back through the callbacks.
package activityresult;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private static final int FIRST_CODE = 0x10000;
    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, ActivityResultContract> contracts = new HashMap<>();
    private final HashMap<String, Function1> callbacks = new HashMap<>();
    private int nextCode = FIRST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the callback gets the contract's output. */
    public c.m_2 register(String key, ActivityResultContract contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new c.m_2(this, key, contract);
    }

    public void unregister(String key) {
        callbacks.remove(key);
        contracts.remove(key);
    }

    void deliver(String key, Object output) {
        Function1 callback = callbacks.get(key);
        if (callback != null) callback.invoke(output);
    }

    /** Starts the contract's intent (or answers at once for a synchronous result / a permission request). */
    public void launch(String key, Object input) {
        ActivityResultContract contract = contracts.get(key);
        Integer code = codes.get(key);
        if (contract == null || code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
        }
        Handler main = new Handler(Looper.getMainLooper());
        Object sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            main.post(() -> deliver(key, sync));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (RequestPermission.ACTION.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(RequestPermission.EXTRA);
            activity.requestPermissions(permissions, code);
            // No system dialog answers here: the request is answered from the grant state.
            int requestCode = code;
            main.post(() -> answerPermissionsFromGrantState(requestCode, permissions));
            return;
        }
        activity.startActivityForResult(intent, code);
    }

    /** The activity's onActivityResult: true when the request was one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        ActivityResultContract contract = contracts.get(key);
        if (contract != null) deliver(key, contract.parseResult(resultCode, data));
        return true;
    }

    /** The activity's onRequestPermissionsResult: true when the request was one of ours. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        return dispatchResult(requestCode, permissions.length == 0 ? 0 : -1, data);
    }

    /** Answers a pending permission request from the current grant state (a plain stand-in for the system dialog). */
    public void answerPermissionsFromGrantState(int requestCode, String[] permissions) {
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = activity.checkSelfPermission(permissions[i]) == PackageManager.PERMISSION_GRANTED
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        dispatchPermissions(requestCode, permissions, results);
    }
}
