// Stand-in: androidx.lifecycle's viewModelScope extension (file class ViewModelKt); hands out the view model's one scope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val ViewModel.viewModelScope: lifecyclescope.CloseableCoroutineScope
    get() = viewModelScope()
