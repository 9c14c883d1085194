// Stand-in: Hilt generated-component interface (ServiceComponent); the app's components implement it.
package receivers;

public interface ServiceComponent {
}
