// Stand-in: Hilt generated-component injector interface (ServiceInjector); the app's components implement it.
package managers;

public interface ServiceInjector {
}
