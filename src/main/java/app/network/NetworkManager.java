package app.network;

/**
 * Connectivity state, implemented by app.billing.NetworkViewModel.
 */
public interface NetworkManager {
}
