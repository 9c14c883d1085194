// Stand-in: Hilt view-model support interface (FactoryModule); the app's generated components implement it.
package viewmodels;

public interface FactoryModule {
}
