// Stand-in: androidx.activity.ComponentActivity under the shrunk name the app uses: the activity
// keeps the view model store (cleared when it is destroyed for good), the saved-state registry
// (g.b), the activity result registry (g()), its lifecycle (i()) and the context-available
// listeners (k).
package b;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModel;

public class n_2 extends Activity implements androidx.lifecycle.c1_2, androidx.lifecycle.k, f.e_2, androidx.lifecycle.u_2 {
    public final SavedStateController g = new SavedStateController();
    private final Map<String, ViewModel> viewModels = new HashMap<>();
    private final List<Object> contextListeners = new ArrayList<>();
    public p0.q_2 composition;
    private final m_2 activityResultRegistry = new m_2(this);
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2();
    /** The OnBackPressedDispatcher's callbacks: the last one that handles back wins. */
    public final ArrayDeque<java.util.function.BooleanSupplier> onBack = new ArrayDeque<>();

    public final void k(Object listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.c = androidx.lifecycle.p_2.CREATED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.c = androidx.lifecycle.p_2.RESUMED;
    }

    @Override
    public androidx.lifecycle.w_2 i() {
        return lifecycle;
    }

    @Override
    public Map<String, ViewModel> viewModelStore() {
        return viewModels;
    }

    @Override
    public m_2 g() {
        return activityResultRegistry;
    }

    @Override
    public t4.b_2 f() {
        return t4.a_2.b;
    }

    @Override
    public void onBackPressed() {
        if (composition != null && composition.dismissTop()) {
            return;
        }
        for (Iterator<java.util.function.BooleanSupplier> it = onBack.descendingIterator(); it.hasNext();) {
            if (it.next().getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.c = androidx.lifecycle.p_2.DESTROYED;
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModels.values()) {
                viewModel.clear();
            }
            viewModels.clear();
        }
    }

    /** androidx.savedstate.SavedStateRegistryController (b = the registry). */
    public static final class SavedStateController {
        public final Object b = new app.util2.e_2();
    }
}
