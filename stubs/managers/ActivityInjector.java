// Stand-in: Hilt generated-component injector interface (ActivityInjector); the app's components implement it.
package managers;

public interface ActivityInjector {
}
