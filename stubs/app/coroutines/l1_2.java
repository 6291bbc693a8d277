// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under the shrunk
// name the app uses.
package app.coroutines;

public class l1_2 {
}
