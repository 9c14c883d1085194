// Stand-in: Play Core's review-service runnables under their obfuscated name: kind 0 runs a request on the service, kind 2 is requestReviewFlow (answers with a ReviewInfo that shows nothing).
package tc;

public final class j_2 implements Runnable {
    private final Object owner;
    private final com.google.android.gms.tasks.TaskCompletionSource source;
    private final Object request;
    private final int kind;

    public j_2(Object owner, com.google.android.gms.tasks.TaskCompletionSource source, Object request, int kind) {
        this.owner = owner;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) request).run();
        } else {
            source.trySetResult(new sc.b_2(null, true));
        }
    }
}
