// Stand-in: the state field updater of kotlinx.coroutines.JobSupport under a made-up name; an unfinished state reads as an Incomplete.
package coroutines;

import kotlinx.coroutines.JobSupport;

public final class StateUpdater {
    public static final StateUpdater STATE = new StateUpdater();

    private StateUpdater() {
    }

    public Object get(Object job) {
        Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
        return state instanceof kotlinx.coroutines.Incomplete ? new Incomplete((kotlinx.coroutines.Incomplete) state) : state;
    }
}
