// Stand-in: a library state that can be put back to its start (material3's swipe-to-dismiss state) under a readable name.
package interaction;

public interface Resettable {
    void reset();
}
