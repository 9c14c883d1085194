// Stand-in: androidx.fragment.app.FragmentHostCallback-like holder of a fragment manager.
package fragments;

public class FragmentContainer {
    public t4.FragmentManager fragmentManager;
}
