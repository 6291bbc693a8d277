// Stand-in: androidx.glance.action.ActionParameters under the shrunk name the app uses (a = the
// map of values by key).
package e4;

import java.util.Map;

public final class f_2 {
    public final Map<c_2, Object> a;

    public f_2(Map<c_2, Object> values) {
        this.a = values;
    }
}
