// Stand-in: obfuscated class of merged library helpers (lifecycle viewModelScope accessor, ...).
package yg;

public final class k_2 {
    private k_2() {
    }

    /** viewModelScope(viewModel) */
    public static lifecyclescope.CloseableCoroutineScope w(androidx.lifecycle.f1_2 viewModel) {
        return viewModel.viewModelScope();
    }

    /** the cached Outlined.Delete icon (built by the app on first use) */
    public static r1.e_2 i;
}
