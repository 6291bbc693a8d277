// Stand-in: kotlin.jvm.functions.Function1 under the shrunk name the app uses (g = invoke); it is
// an a8.Mapper and a functions.Mapper as well.
package a8;

public interface l_2 extends Mapper, m7.d_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
