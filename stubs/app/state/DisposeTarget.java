// Stand-in: a SnapshotStateList consumer (library internal) under a readable name: told when its entry leaves.
package app.state;

public interface DisposeTarget {
}
