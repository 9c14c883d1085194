// Stand-in: a holder of a pending request under a readable name (library internal; only what the app's merged code touches).
package app.platform;

public class PendingHolder {
    public Object pending;
}
