// Stand-in: the transport runtime's TransportBackend (plain: a backend that sends nothing, made from its creation context).
package transport.backend;

public final class TransportBackend {
    public final BackendCreationContext creationContext;

    public TransportBackend(BackendCreationContext creationContext) {
        this.creationContext = creationContext;
    }
}
