// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope accessor) under another name.
package lifecycle;

import lifecyclescope.CloseableCoroutineScope;

public final class ViewModels {
    private ViewModels() {
    }

    public static CloseableCoroutineScope scopeOf(androidx.lifecycle.f1_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
