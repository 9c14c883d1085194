// Stand-in: Hilt view-model support interface (ComponentBuilder); the app's generated components implement it.
package viewmodels;

public interface ComponentBuilder {
}
