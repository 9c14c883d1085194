// Stand-in: TODO
package app.focus.requester;

public class FocusRequester {
    /** TODO */ public void unregister(app.focus.requester.FocusRequesterHandleDisposer p0) {}
}
