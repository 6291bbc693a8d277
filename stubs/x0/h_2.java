// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the shrunk name the app uses.
package x0;

import java.util.Map;

public final class h_2 implements composables.LocalMap, lambdas.LocalScope {
    public final Map<p0.r2, Object> values;

    public h_2(Map<p0.r2, Object> values) {
        this.values = values;
    }
}
