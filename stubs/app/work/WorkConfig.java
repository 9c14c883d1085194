// Stand-in: WorkManager's configuration under a readable name (library internal; only what the app's merged code touches).
package app.work;

public class WorkConfig {
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
}
