// Stand-in: kotlin.jvm.functions.Function0 under the shrunk name the app uses (a = invoke).
package a8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, m7.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
