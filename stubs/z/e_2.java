// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the shrunk name the app uses (a =
// items(count, key, contentType, itemContent)); the stand-in composes every item.
package z;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final List<Object[]> intervals = new ArrayList<>();

    public void a(int count, a8.l_2 key, a8.l_2 contentType, x0.c_2 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    public void composeItems(p0.q_2 composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            a8.l_2 key = (a8.l_2) interval[1];
            x0.c_2 itemContent = (x0.c_2) interval[2];
            for (int index = 0; index < count; index++) {
                Object itemKey = key != null ? key.g(index) : null;
                composer.startMovable(itemKey != null ? itemKey : index);
                itemContent.k(b_2.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
