// Stand-in: androidx.compose.animation.core.InfiniteTransition (a = its animations, b =
// refreshChildNeeded) under the shrunk name the app uses.
package t;

public class f0_2 {
    public final r0.e_2 a = new r0.e_2(new d0_2[16]);
    public final p0.a1_2 b = new p0.a1_2(Boolean.FALSE);
}
