// Stand-in: the app's remote-config state object under another name; the same flow as c7.c_2.a.
package config;

public final class RemoteConfigState {
    public static final ii.z0_2 fetchCompleted = c7.c_2.a;

    private RemoteConfigState() {
    }
}
