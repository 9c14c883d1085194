// Stand-in: library-internal composables under an odd name (unused case 0 of ScreenContent and ContentWrapper); show nothing.
package app.ui.compose;

public final class expiresAt {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public static void itemContent(Object item, Object modifier, Object content, Object composer, int changed, int defaults) {}
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public static void itemWindow(Object host, Object onAction, Object modifier, Object item, Object onItemClick, Object composer, int changed, int changedFlags) {}
}
