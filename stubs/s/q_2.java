// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the shrunk name the app uses.
package s;

public class q_2 {
    public static final q_2 INSTANCE = new q_2();
}
