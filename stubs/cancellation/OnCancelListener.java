// Stand-in: androidx.core.os.CancellationSignal.OnCancelListener under a readable name (library internal).
package cancellation;

public interface OnCancelListener {
    void onCancel();
}
