// Stand-in: androidx.compose.animation.core.SeekableTransitionState under the shrunk name the app
// uses: b currentState, c targetState, e its transition, f the duration seen last, k its mutex;
// s seeks towards a target (at fraction 1 the target is reached).
package t;

public class v0_2 {
    public final p0.a1_2 b;
    public final p0.a1_2 c;
    public n1_2 e;
    public long f;
    public final Object k = new Object();

    public v0_2(Object initialState) {
        this.b = new p0.a1_2(initialState);
        this.c = new p0.a1_2(initialState);
    }

    public Object s(float fraction, Object targetState) {
        c.setValue(targetState);
        if (fraction >= 1.0f) {
            b.setValue(targetState);
        }
        return m7.w_2.a;
    }
}
