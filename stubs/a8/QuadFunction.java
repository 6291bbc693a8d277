// Stand-in: kotlin.jvm.functions.Function4 under the name a8.QuadFunction the app uses (implemented by
// invoke); it is an a8.r_2 as well.
package a8;

public interface QuadFunction extends r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
