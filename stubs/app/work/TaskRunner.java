// Stand-in: WorkManager's task executor under a readable name (library internal; only what the app's merged code touches).
package app.work;

public class TaskRunner {
    public TaskRunner(android.content.Context context, java.util.concurrent.Executor executor) {}
}
