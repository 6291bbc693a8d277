// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the shrunk
// name the app uses.
package t;

public class d0_2 {
}
