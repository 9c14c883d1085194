// Stand-in: androidx.fragment.app.Fragment (a headless part of an activity: arguments, context, lifecycle hooks; no views).
package t4;

import android.content.Context;
import android.os.Bundle;

public class Fragment {
    public Bundle arguments;
    public String tag;
    public FragmentManager fragmentManager;
    public boolean added;

    public void setArguments(Bundle args) {
        this.arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public Context getContext() {
        return fragmentManager == null ? null : fragmentManager.host;
    }

    public final Context requireContext() {
        Context c = getContext();
        if (c == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return c;
    }

    public final h.CompatActivity getActivity() {
        return fragmentManager == null ? null : fragmentManager.host;
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    /** Called when the fragment is added to its activity. */
    public void onCreate(Bundle savedInstanceState) {
    }

    /** Called when the fragment is removed. */
    public void onDestroy() {
    }
}
