// Stand-in: kotlin.jvm.functions.Function1 under the shrunk name the app uses (g = invoke).
package a8;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object>, m7.d_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
