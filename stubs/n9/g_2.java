// Stand-in: Glance members of a merged class under the shrunk name the app uses: fillMaxSize (k)
// and actionParametersOf (x); and the Material icon Refresh (l); compose-foundation's
// LazyLayoutPinnableItem (a), which composes its content in place.
package n9;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public static d4.m_2 k(d4.m_2 modifier) {
        return modifier.d(new l4.q_2(p4.e_2.a)).d(new l4.l_2(p4.e_2.a));
    }

    public static e4.f_2 x(e4.d_2... pairs) {
        Map<e4.c_2, Object> values = new LinkedHashMap<>();
        for (e4.d_2 pair : pairs) {
            values.put(pair.a, pair.b);
        }
        return new e4.f_2(values);
    }

    public static n1.e_2 l() {
        return graphics.ImageVector.named("Filled.Refresh");
    }

    public static void a(Object key, int index, app.actions.e0_2 pinnedItemList, x0.c_2 content, p0.q_2 composer, int changed) {
        content.f(composer, 0);
    }
}
