// Stand-in: androidx.fragment.app.FragmentManager of an activity (keeps added fragments by tag; transactions run when executed).
package t4;

import java.util.ArrayList;

public class FragmentManager {
    public final h.CompatActivity host;
    final ArrayList<Fragment> fragments = new ArrayList<>();
    final ArrayList<BackStackRecord> pending = new ArrayList<>();
    boolean stateSaved;

    public FragmentManager(h.CompatActivity host) {
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(fragments.get(i).tag)) return fragments.get(i);
        }
        return null;
    }

    /** execPendingActions(allowStateLoss): runs the committed transactions. */
    public boolean execPendingActions(boolean allowStateLoss) {
        boolean any = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            any = true;
        }
        return any;
    }

    /** executePendingTransactions() */
    public boolean executePendingActions() {
        return execPendingActions(true);
    }

    /** Runs whatever is still pending. */
    public void finishPendingTransactions() {
        execPendingActions(true);
    }

    void add(Fragment fragment, String tag) {
        if (fragments.contains(fragment)) return;
        fragment.tag = tag;
        fragment.fragmentManager = this;
        fragment.added = true;
        fragments.add(fragment);
        // Here onCreate runs at once with a null bundle, whereas androidx moves the fragment
        // through its lifecycle, calling onAttach first and handing over any saved state.
        fragment.onCreate(null);
    }

    void remove(Fragment fragment) {
        if (fragments.remove(fragment)) {
            fragment.added = false;
            fragment.onDestroy();
        }
    }

    /** The host is destroyed: every fragment goes. */
    public void dispatchDestroy() {
        for (Fragment f : new ArrayList<>(fragments)) remove(f);
    }

    public void setStateSaved(boolean saved) {
        this.stateSaved = saved;
    }
}
