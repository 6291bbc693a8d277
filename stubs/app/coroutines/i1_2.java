// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation (b = the state holding its
// data) under the name the tree uses.
package app.coroutines;

public class i1_2 {
    public final p0.a1_2 b = new p0.a1_2(null);
}
