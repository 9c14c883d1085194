// Stand-in: a Compose snapshot state set under a readable name (library internal).
package app.state;

public interface SnapshotHolder {
}
