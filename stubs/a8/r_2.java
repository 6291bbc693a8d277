// Stand-in: kotlin.jvm.functions.Function4 under the shrunk name the app uses (k = invoke); it is
// an a8.QuadFunction and a functions.FourArgFunction as well.
package a8;

public interface r_2 extends QuadFunction, m7.d_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
