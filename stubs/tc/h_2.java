// Stand-in: Play Core's completion hook under its obfuscated name: drops a finished request's task source from the service.
package tc;

public final class h_2 implements com.google.android.gms.tasks.OnCompleteListener {
    private final l_2 service;
    private final Object source;

    public h_2(l_2 service, Object source, int kind) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        synchronized (service.f) {
            service.e.remove(source);
        }
    }
}
