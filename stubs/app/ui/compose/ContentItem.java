// Stand-in: a library-internal item type under a readable name (unused case 0 of ScreenContent and ContentWrapper).
package app.ui.compose;

public class ContentItem {
}
