// Stand-in: androidx.lifecycle.ViewModelKt (g = viewModelScope) and the view-tree owner lookups
// (d = ViewTreeLifecycleOwner.get, e = ViewTreeViewModelStoreOwner.get) and SavedStateHandleSupport's
// savedStateHandlesVM (f, the owner's view model that keeps its saved-state handles) under the shrunk
// name the app uses.
package androidx.lifecycle;

import lifecycle.CloseableScope;

public final class q0_2 {
    private q0_2() {
    }

    public static u_2 d(android.view.View view) {
        return (u_2) tag(view, com.synotia.R.id.view_tree_lifecycle_owner);
    }

    public static c1_2 e(android.view.View view) {
        return (c1_2) tag(view, com.synotia.R.id.view_tree_view_model_store_owner);
    }

    private static Object tag(android.view.View view, int id) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(id);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static CloseableScope g(ViewModel viewModel) {
        return viewModel.scope();
    }

    public static ViewModel f(c1_2 owner) {
        return owner.viewModelStore().computeIfAbsent(SavedStateHandles.KEY, key -> new SavedStateHandles());
    }

    static final class SavedStateHandles extends ViewModel {
        static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
    }
}
