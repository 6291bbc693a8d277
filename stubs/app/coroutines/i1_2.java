// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation (b = its data, null until
// it animates) under the shrunk name the app uses.
package app.coroutines;

public class i1_2 {
    public final p0.a1_2 b = new p0.a1_2(null);
}
