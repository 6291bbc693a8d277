// Stand-in: kotlin.jvm.functions.Function0 under the shrunk name the app uses (a = invoke); it is
// an a8.Producer and a functions.Producer as well, so the app's casts between these names hold.
package a8;

public interface a_2 extends Producer, m7.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
