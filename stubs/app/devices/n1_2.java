// Stand-in: the frame-sending coroutine block of Glance's InteractiveFrameClock under the shrunk
// name the app uses; the stand-in composer recomposes at once, so no frame is waited for.
package app.devices;

public class n1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n1_2(b8.v_2 elapsed, b8.v_2 interval, m4.f_2 clock, long nanoTime, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return m7.w_2.a;
    }
}
