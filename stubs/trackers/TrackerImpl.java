// Stand-in: the platform SoftwareKeyboardController under a readable name: hiding the keyboard does nothing here.
package trackers;

public class TrackerImpl implements Tracker {
    /** hide(): no keyboard to hide */
    public void track(int flags) {
    }
}
