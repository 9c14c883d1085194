// Stand-in: Glance ListAdapterTrampoline foreground-service starter under a readable name.
package actions;

public final class ForegroundStarter {
    public static final ForegroundStarter INSTANCE = new ForegroundStarter();

    /** start(activity, intent): starts the intent as a foreground service */
    public void start(android.app.Activity activity, android.content.Intent intent) {
        activity.startForegroundService(intent);
    }
}
