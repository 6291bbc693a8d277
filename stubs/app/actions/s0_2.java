// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (f = the keys composed
// before) under the shrunk name the app uses.
package app.actions;

import java.util.LinkedHashSet;
import java.util.Set;

public final class s0_2 {
    public final Set<Object> f = new LinkedHashSet<>();
}
