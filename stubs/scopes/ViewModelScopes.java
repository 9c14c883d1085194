// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope accessor) under another name.
package scopes;

import lifecyclescope.CloseableCoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CloseableCoroutineScope scopeOf(androidx.lifecycle.f1_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
