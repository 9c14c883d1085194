// Stand-in: androidx.fragment.app.DialogFragment (a fragment shown in a dialog; plain stand-in: no view of its own unless given one).
package fragments;

import android.app.Dialog;
import android.view.View;

public class BaseDialogFragment extends t4.Fragment {
    public boolean showsDialog = true;
    public Dialog dialog;
    public View view;

    public final View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }
}
