// Stand-in: kotlin.jvm.functions.Function1 under the name a8.Mapper the app uses (implemented by
// invoke); it is an a8.l_2 as well.
package a8;

public interface Mapper extends l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
