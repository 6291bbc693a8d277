// Stand-in: androidx.navigation.Navigator under the shrunk name the app uses: b is its
// NavigatorState, whose e.d holds the entries with a transition in progress and c marks an entry's
// transition complete.
package x4;

import java.util.ArrayList;
import java.util.List;

public abstract class b0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final Transitions e = new Transitions();

        public void c(i_2 entry) {
            List<Object> now = new ArrayList<>((List<?>) e.d.getValue());
            now.remove(entry);
            e.d.setValue(now);
        }
    }

    public static final class Transitions {
        public final p0.a1_2 d = new p0.a1_2(new ArrayList<>());
    }
}
