// Stand-in: androidx.work.WorkInfo.State (stored in WorkSpec.state by its ordinal).
package work;

public enum State {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
