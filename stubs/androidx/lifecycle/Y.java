// Stands in for ViewModelKt.getViewModelScope (g) and SavedStateHandleSupport's saved-state-handles
// view model (f) under a shrunk name.
package androidx.lifecycle;

public final class Y {
    public static m0.a_2 g(ViewModel viewModel) {
        return new m0.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static Object f(i0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
