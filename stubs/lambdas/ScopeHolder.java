// Stand-in: androidx.compose.runtime.RememberManager under a made-up name: pending holds the node
// callbacks being released, track tells a forgotten observer at once.
package lambdas;

import java.util.ArrayList;
import java.util.List;

public class ScopeHolder {
    public final List<Object> pending = new ArrayList<>();

    public void track(runtime.ObservedValue value) {
        if (value.wrapped instanceof p0.q_2.Observer) {
            ((p0.q_2.Observer) value.wrapped).forgotten();
        }
    }
}
