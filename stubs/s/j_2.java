// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier (b = the
// state holding its SizeTransform) under the shrunk name the app uses.
package s;

public class j_2 {
    public final p0.a1_2 b;

    public j_2(m0_2 sizeTransform) {
        this.b = new p0.a1_2(sizeTransform);
    }
}
