// Stand-in: Hilt generated-component injector interface (FragmentInjector); the app's components implement it.
package managers;

public interface FragmentInjector {
}
