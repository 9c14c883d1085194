// Stand-in: Hilt generated-component interface (ReceiverInjector); the app's components implement it.
package receivers;

public interface ReceiverInjector {
}
