package app.network;

/**
 * Connectivity state, implemented by app.billing.NetworkViewModel.
 */
public interface NetworkManager {
    s0.k1_2<Boolean> getIsOnline();
}
