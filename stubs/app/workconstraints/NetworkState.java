// Stand-in: WorkManager's NetworkState (the active network as the tracker saw it).
package app.workconstraints;

/**
 * Holds notMetered where WorkManager's NetworkState holds isMetered, so that flag is inverted and
 * toString prints NotMetered.
 */
public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean notMetered;
    public final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean notMetered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.notMetered = notMetered;
        this.notRoaming = notRoaming;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkState state && state.connected == connected && state.validated == validated
                && state.notMetered == notMetered && state.notRoaming == notRoaming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(connected, validated, notMetered, notRoaming);
    }

    @Override
    public String toString() {
        return "[ Connected=" + connected + " Validated=" + validated + " NotMetered=" + notMetered + " NotRoaming=" + notRoaming + " ]";
    }
}
