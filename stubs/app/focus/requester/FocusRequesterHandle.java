// Stand-in: TODO
package app.focus.requester;

public class FocusRequesterHandle {
}
