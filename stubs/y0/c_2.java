// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the shrunk name the
// app uses: d the saved states by key, e the registry holders of the keys being composed.
package y0;

import java.util.Map;

public final class c_2 {
    public final Map<Object, Object> d;
    public final q.j0 e = new q.j0();

    public c_2(Map<Object, Object> savedStates) {
        this.d = savedStates;
    }
}
