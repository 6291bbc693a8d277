// Stand-in: androidx.compose.animation.ExitTransition (b = None) under the shrunk name the app uses.
package s;

public class g0_2 {
    public static final g0_2 b = new g0_2();
}
