// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (b = rememberSaveable) under the
// shrunk name the app uses: remembered while the composition lives.
package y0;

public final class i_2 {
    private i_2() {
    }

    public static Object b(Object[] inputs, a8.a_2 init, p0.q_2 composer) {
        Object value = composer.K();
        if (value == p0.l_2.a) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }
}
