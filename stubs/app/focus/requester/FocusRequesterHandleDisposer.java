// Stand-in: a focus requester registration disposer under a readable name (library internal).
package app.focus.requester;

public class FocusRequesterHandleDisposer {
    public FocusRequesterHandleDisposer(app.focus.requester.FocusRequesterHandle p0) {}
}
