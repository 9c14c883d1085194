// Stand-in: a Compose snapshot state set that can drop entries, under a readable name (library internal).
package app.state;

public interface SnapshotWriter extends SnapshotHolder {
    void remove(Object entry);
}
