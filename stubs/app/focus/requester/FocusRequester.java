// Stand-in: androidx.compose.ui.focus.FocusRequester under a readable name (library internal).
package app.focus.requester;

public class FocusRequester {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void unregister(app.focus.requester.FocusRequesterHandleDisposer p0) {}
}
