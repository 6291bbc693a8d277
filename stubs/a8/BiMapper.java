// Stand-in: kotlin.jvm.functions.Function2 under the name a8.BiMapper the app uses (implemented by
// invoke); it is an a8.p_2 as well.
package a8;

public interface BiMapper extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
