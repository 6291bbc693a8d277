// Stand-in: androidx.navigation's NavBackStackEntry SavedStateViewModel (b = its SavedStateHandle, kept as a map)
// under the name the app uses.
package app.runtime;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

public final class c_2 extends ViewModel {
    public final Map<String, Object> b = new HashMap<>();
}
