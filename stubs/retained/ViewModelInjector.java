// Stand-in: Hilt generated-component interface (activity-retained component); the app's component implements it.
package retained;

public interface ViewModelInjector {
}
