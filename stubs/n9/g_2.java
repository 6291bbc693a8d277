// Stand-in: Glance members of a merged class under the shrunk name the app uses: fillMaxSize (k)
// and actionParametersOf (x); and the Material icon Refresh (l).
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
}
