/*
 * Forwards Firebase auth state changes to a UserViewModel. On each change it publishes the auth
 * object's f value as user data, updates the auth provider from that same value, and then asks the
 * view model to read the user with the DEFAULT provider.
 */
package app.billing;

import com.google.firebase.auth.FirebaseAuth;
import me.Intrinsics;
import p5.AuthProvider;

public final class AuthStateHandler implements FirebaseAuth.AuthStateListener {
    public final UserViewModel viewModel;

    public AuthStateHandler(UserViewModel userViewModel) {
        viewModel = userViewModel;
    }

    @Override
    public final void onAuthChanged(FirebaseAuth firebaseAuth) {
        UserViewModel userViewModel = viewModel;
        Intrinsics.checkNotNullParameter(userViewModel, "this$0");
        Intrinsics.checkNotNullParameter(firebaseAuth, "auth");
        // The same f value drives both the observable user data and the provider update, so both
        // reflect one auth snapshot.
        userViewModel.userDataState.setValue(firebaseAuth.f);
        userViewModel.updateAuthProvider(firebaseAuth.f);
        userViewModel.readUser(AuthProvider.DEFAULT);
    }
}
