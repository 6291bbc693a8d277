// Stand-in: androidx.navigation's NavBackStackEntryImpl under the name the app uses: a the entry's view model
// store, i whether its saved state was restored (it was added), j its lifecycle, m the lazy
// default view model factory.
package app.runtime;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map<String, ViewModel> a = new HashMap<>();
    public boolean i;
    public final androidx.lifecycle.w_2 j = new androidx.lifecycle.w_2();
    public final m7.m_2 m = new m7.m_2(() -> new androidx.lifecycle.y0_2() {
        @Override
        public ViewModel create(Class modelClass) {
            return new c_2();
        }
    });
}
