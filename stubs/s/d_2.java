// Stand-in: androidx.compose.animation.core.AnimationSpec defaults (f = the size spring) under the shrunk name the app uses.
package s;

public class d_2 {
    public static final d_2 f = new d_2();
}
