// Stand-in: androidx.compose.animation.core.InfiniteTransition (a animations: c add, k remove; b refresh)
// under the shrunk name the app uses.
package t;

public class f0_2 {
    public final Animations a = new Animations();
    public final p0.a1_2 b = new p0.a1_2(Boolean.FALSE);

    public static final class Animations extends java.util.ArrayList {
        public void c(Object animation) {
            add(animation);
        }

        public void k(Object animation) {
            remove(animation);
        }
    }
}
