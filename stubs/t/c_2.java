// Stand-in: androidx.compose.animation.core's durationScale (i, the MotionDurationScale of a
// context; none is set, so 1) under the shrunk name the app uses.
package t;

public final class c_2 {
    private c_2() {
    }

    public static float i(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    public static y_2 l(int defaults, Object visibilityThreshold) {
        return new y_2();
    }
}
