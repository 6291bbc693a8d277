// Stand-in: the frame callback of a seekable transition (Transition.onFrame with a duration scale)
// under the shrunk name the app uses; a stand-in transition has nothing to advance.
package n0;

public final class d0_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public d0_2(t.n1_2 transition, float durationScale) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return m7.w_2.a;
    }
}
