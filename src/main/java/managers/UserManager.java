package managers;

/**
 * The user, pairing and account operations, implemented by app.billing.UserViewModel.
 */
public interface UserManager {
}
