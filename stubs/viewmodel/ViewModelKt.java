// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope accessor) under another package.
package viewmodel;

import lifecyclescope.CloseableCoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CloseableCoroutineScope getViewModelScope(androidx.lifecycle.f1_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
