// Stand-in: a composable destination with its AnimatedContentScope content under a made-up name
// (thin: see x4.r_2); q0.l0_2 makes destinations of this class.
package y4;

public class AnimatedDestination extends ComposableDestination {
    public AnimatedDestination(String navigatorName, String route, x0.c_2 content) {
        super(navigatorName, route, content);
    }
}
