// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the shrunk name the app uses.
package t;

public class y_2 {
}
