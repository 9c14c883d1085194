// Stand-in: a SnapshotMutableState made by its policy under a readable name (library internal; only what the app's merged code touches).
package control;

public class StateFactory {
    public Object initialValue;
    public Object current;

    public StateFactory(Object policy) {}
}
