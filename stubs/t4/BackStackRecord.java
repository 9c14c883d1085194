// Stand-in: androidx.fragment.app.BackStackRecord (a fragment transaction: add/remove ops run when its manager executes them).
package t4;

import java.util.ArrayList;

public class BackStackRecord {
    private final FragmentManager manager;
    private final ArrayList<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd): opcmd 1 adds, 3 removes. */
    public void addFragment(int containerViewId, Fragment fragment, String tag, int opcmd) {
        ops.add(new Object[]{opcmd, fragment, tag});
    }

    public BackStackRecord remove(Fragment fragment) {
        ops.add(new Object[]{3, fragment, null});
        return this;
    }

    /** commit(allowStateLoss): queues the transaction on its manager. */
    public int commit(boolean allowStateLoss) {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        if (manager.isStateSaved() && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pending.add(this);
        return -1;
    }

    void run() {
        for (Object[] op : ops) {
            int cmd = (Integer) op[0];
            Fragment f = (Fragment) op[1];
            // Every opcmd except 3 runs as an add here, whereas androidx treats 2 as replace and 4
            // to 7 as hide, show, detach and attach.
            if (cmd == 3) manager.remove(f);
            else manager.add(f, (String) op[2]);
        }
    }
}
