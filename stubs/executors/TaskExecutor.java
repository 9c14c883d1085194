// Stand-in: WorkManager's TaskExecutor type (ExecutorAdapter is the one implementation).
package executors;

public interface TaskExecutor {
}
