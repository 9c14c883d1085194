// Stand-in: a lazy list's scroll position under a readable name (library internal; only what the app's merged code touches).
package support;

public class ScrollPosition {
}
