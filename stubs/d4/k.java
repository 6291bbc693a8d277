// Stand-in: the androidx.glance.GlanceModifier companion (the empty modifier) under the shrunk
// name the app uses.
package d4;

import java.util.Collections;
import java.util.List;

public final class k implements m_2 {
    public static final k a = new k();

    private k() {
    }

    @Override
    public List<m_2> elements() {
        return Collections.emptyList();
    }
}
