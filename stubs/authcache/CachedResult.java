// Stand-in: Firebase Auth's cached pending web sign-in result (task and when it was made).
package authcache;

public class CachedResult {
    public long timestamp;
    public com.google.android.gms.tasks.Task task;
}
