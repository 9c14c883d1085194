// Stand-in: androidx.activity.result.ActivityResultRegistry under a readable name (library internal; only what the app's merged code touches).
package result;

public class ValueBinder {
    /** register(key, contract, callback): the launcher (none here) */
    public Object bind(String key, Object contract, Object callback) { return null; }
}
