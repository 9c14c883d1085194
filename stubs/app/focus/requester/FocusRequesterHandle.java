// Stand-in: a focus requester registration handle under a readable name (library internal).
package app.focus.requester;

public class FocusRequesterHandle {
}
