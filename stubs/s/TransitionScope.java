// Stand-in: androidx.compose.animation.AnimatedContentScope under a made-up name.
package s;

public interface TransitionScope {
}
