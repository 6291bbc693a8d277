// Stand-in: kotlin.jvm.functions.Function0 under the name a8.Producer the app uses (implemented by
// invoke); it is an a8.a_2 as well.
package a8;

public interface Producer extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
