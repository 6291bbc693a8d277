// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the shrunk name the app uses; its store
// keeps one view model per key until the owner is destroyed.
package androidx.lifecycle;

import java.util.Map;

public interface c1_2 {
    Map<String, ViewModel> viewModelStore();
}
