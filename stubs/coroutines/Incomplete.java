// Stand-in: kotlinx.coroutines.Incomplete (a job state that has not completed) under a made-up name.
package coroutines;

import kotlinx.coroutines.NodeList;

public final class Incomplete implements kotlinx.coroutines.Incomplete {
    private final kotlinx.coroutines.Incomplete state;

    Incomplete(kotlinx.coroutines.Incomplete state) {
        this.state = state;
    }

    @Override
    public boolean isActive() {
        return state.isActive();
    }

    @Override
    public NodeList getList() {
        return state.getList();
    }
}
