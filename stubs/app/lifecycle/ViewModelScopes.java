// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope accessor) under another name.
package app.lifecycle;

import lifecyclescope.CloseableCoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CloseableCoroutineScope viewModelScope(androidx.lifecycle.f1_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
