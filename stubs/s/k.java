// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (a initialState, c
// targetState) under the shrunk name the app uses.
package s;

public class k {
    private final Object initial;
    private final Object target;

    public k(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }

    public final q.j0 d = new q.j0();
}
