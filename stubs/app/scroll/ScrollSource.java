// Stand-in: a scrollable state source under a readable name (see app.snap.SnapState).
package app.scroll;

public interface ScrollSource {
}
