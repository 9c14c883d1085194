// Stand-in: androidx.core.os.CancellationSignal-like operation that can be cancelled.
package fragments;

public interface CancellableOperation {
    void cancel();
}
