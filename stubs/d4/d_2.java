// Stand-in: Glance's image colour-filter modifier under the shrunk name the app uses; g finds it.
package d4;

import kotlin.jvm.functions.Function2;

public final class d_2 implements m_2 {
    public static final Function2<Object, m_2, Object> g = (found, element) -> element instanceof d_2 ? element : found;
}
