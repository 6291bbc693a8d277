// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData
// (d = the animation) under the shrunk name the app uses.
package app.coroutines;

public class h1_2 {
    public l1_2 d;
}
