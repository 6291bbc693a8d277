// Stand-in: SeekableTransitionState.animateTo's block under the shrunk name the app uses; with no
// animation time it brings both states to the target at once.
package t;

public final class p0_2 {
    private final v0_2 state;
    private final Object targetState;

    public p0_2(v0_2 state, Object targetState, n1_2 transition, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.targetState = targetState;
    }

    void run() {
        state.c.setValue(targetState);
        state.b.setValue(targetState);
    }
}
