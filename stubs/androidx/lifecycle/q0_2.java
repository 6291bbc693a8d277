// Stand-in: androidx.lifecycle.ViewModelKt (g = viewModelScope) under the shrunk name the app uses.
package androidx.lifecycle;

import lifecycle.CloseableScope;

public final class q0_2 {
    private q0_2() {
    }

    public static CloseableScope g(ViewModel viewModel) {
        return viewModel.scope();
    }
}
