// Stand-in: WorkManager's scheduler under a readable name (library internal; only what the app's merged code touches).
package app.work;

public class WorkScheduler {
    /** refresh(): nothing is scheduled here */
    public void refresh() {}
}
