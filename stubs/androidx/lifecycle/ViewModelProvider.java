// Stand-in: androidx.lifecycle.ViewModelProvider (its Factory).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Cannot be built and has no get, unlike the library's ViewModelProvider.
 */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
        }

        default ViewModel create(Class modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }
}
