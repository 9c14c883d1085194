// Stand-in: compose-destinations' DestinationsNavigator under a readable name (navigate by route, pop, up); navigation.AppNavigator implements it.
package app.tracking;

public interface AnalyticsTracker {
    void navigate(String route, kotlin.jvm.functions.Function1 navOptionsBuilder);

    void navigate(String route);

    boolean popBackStack();

    boolean popBackStack(String route, boolean inclusive);

    boolean navigateUp();
}
