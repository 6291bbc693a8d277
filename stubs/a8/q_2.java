// Stand-in: kotlin.jvm.functions.Function3 under the shrunk name the app uses (e = invoke); it is
// an a8.ContentFunction and a functions.ThreeArgFunction as well.
package a8;

public interface q_2 extends ContentFunction, m7.d_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
