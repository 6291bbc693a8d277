// Stand-in: kotlin.jvm.functions.Function3 under the name a8.ContentFunction the app uses (implemented by
// invoke); it is an a8.q_2 as well.
package a8;

public interface ContentFunction extends q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
