// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (d =
// its animation) under the name the tree uses.
package app.coroutines;

public class h1_2 {
    public final l1_2 d;

    public h1_2(l1_2 animation) {
        this.d = animation;
    }
}
