// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (j = set) under the shrunk name the app uses.
package f2;

import java.util.LinkedHashMap;

public class k extends LinkedHashMap<w_2, Object> {
    public void j(w_2 key, Object value) {
        put(key, value);
    }
}
