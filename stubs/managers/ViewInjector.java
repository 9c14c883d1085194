// Stand-in: Hilt generated-component injector interface (ViewInjector); the app's components implement it.
package managers;

public interface ViewInjector {
}
