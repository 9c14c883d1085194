// Stand-in: TODO
package app.focus.requester;

public class FocusRequesterHandleDisposer {
    public FocusRequesterHandleDisposer(app.focus.requester.FocusRequesterHandle p0) {}
}
