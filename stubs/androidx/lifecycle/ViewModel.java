// Stand-in: androidx.lifecycle.ViewModel (its viewModelScope, closed when the store is cleared).
package androidx.lifecycle;

import lifecycle.CloseableScope;

public abstract class ViewModel {
    private CloseableScope scope;

    synchronized CloseableScope scope() {
        if (scope == null) {
            scope = new CloseableScope();
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}
