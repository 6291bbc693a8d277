// Stand-in: androidx.compose.animation.core.Transition (l = totalDurationNanos) under the shrunk
// name the app uses; views change at once, so a transition takes no time.
package t;

public class n1_2 {
    public final p0.a1_2 l = new p0.a1_2(0L);
}
