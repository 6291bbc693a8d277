// Stand-in: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (b = item)
// under the shrunk name the app uses.
package v;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List items = new ArrayList();

    public static void b(e_2 menu, e0.m_2 key, boolean enabled, i0.m0_2 onClick) {
        if (enabled) {
            menu.items.add(onClick);
        }
    }
}
