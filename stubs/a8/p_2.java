// Stand-in: kotlin.jvm.functions.Function2 under the shrunk name the app uses (f = invoke).
package a8;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object>, m7.d_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
