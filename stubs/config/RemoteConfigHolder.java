// Stand-in: the app's remote-config state object under another name; the same flow as c7.c_2.a.
package config;

public final class RemoteConfigHolder {
    public static final flow.ConfigFlow state = (flow.ConfigFlow) c7.c_2.a;

    private RemoteConfigHolder() {
    }
}
