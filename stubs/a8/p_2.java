// Stand-in: kotlin.jvm.functions.Function2 under the shrunk name the app uses (f = invoke); it is
// an a8.BiMapper and a functions.TwoArgFunction as well.
package a8;

public interface p_2 extends BiMapper, m7.d_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
