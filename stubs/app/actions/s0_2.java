// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (f = the keys composed
// before; a = SaveableStateProvider, which composes the content in place) under the shrunk name
// the app uses.
package app.actions;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class s0_2 {
    public final Set<Object> f = new LinkedHashSet<>();

    public s0_2(y0.d_2 parentRegistry, Map restoredValues) {
    }

    public void a(Object key, x0.c_2 content, p0.q_2 composer, int changed) {
        content.f(composer, 0);
    }
}
