// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under the name
// the tree uses.
package app.coroutines;

public class l1_2 {
}
