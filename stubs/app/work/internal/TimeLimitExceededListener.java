// Stand-in: WorkManager's WorkTimer.TimeLimitExceededListener (the type; TimeLimitHandler is the implementation).
package app.work.internal;

public interface TimeLimitExceededListener {
}
