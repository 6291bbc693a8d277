// Stand-in: androidx.compose.animation.EnterTransition (b = None) under the shrunk name the app
// uses; views appear at once, so a transition is a value only.
package s;

public class f0_2 {
    public static final f0_2 b = new f0_2();
}
