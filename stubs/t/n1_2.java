// Stand-in: androidx.compose.animation.core.Transition (l = totalDurationNanos, i = its animations,
// j = its child transitions; updateTarget, setPlayTimeNanos, setFraction seek it) under the shrunk name
// the app uses; views change at once, so a transition takes no time.
package t;

import java.util.ArrayList;
import java.util.List;

public class n1_2 {
    public final p0.a1_2 l = new p0.a1_2(0L);
    public final List<Object> i = new ArrayList<>();
    public final List<n1_2> j = new ArrayList<>();
    public Object target;
    public long playTimeNanos;

    public void updateTarget(Object state) {
        target = state;
    }

    public void setPlayTimeNanos(long nanos) {
        playTimeNanos = nanos;
    }

    public void setFraction(float fraction) {
        setPlayTimeNanos((long) (fraction * (Long) l.getValue()));
    }
}
