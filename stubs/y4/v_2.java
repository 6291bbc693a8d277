// Stand-in: NavHost's DisposableEffect result under the shrunk name the app uses.
package y4;

public final class v_2 implements p0.h0_2 {
    @Override
    public void a() {
    }
}
