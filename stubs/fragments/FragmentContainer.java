// Stand-in: androidx.fragment.app.FragmentHostCallback-like holder of a fragment manager.
package fragments;

public class FragmentContainer {
    public final t4.FragmentManager fragmentManager;

    public FragmentContainer(t4.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
