// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under the shrunk name the app
// uses: a composes the item at an index in a group of its key, d maps keys to indexes (b), and b
// gives an index's content type.
package z;

import java.util.List;
import java.util.Objects;

public class g_2 {
    public final KeyIndexMap d;
    private final List<Object> contentTypes;
    private final a8.q_2 itemContent;

    public g_2(List<Object> keys, List<Object> contentTypes, a8.q_2 itemContent) {
        this.d = new KeyIndexMap(keys);
        this.contentTypes = contentTypes;
        this.itemContent = itemContent;
    }

    public void a(int index, Object key, p0.q_2 composer, int changed) {
        composer.W(Objects.hashCode(key));
        itemContent.e(index, composer, 0);
        composer.p(false);
    }

    public Object b(int index) {
        return contentTypes.get(index);
    }

    public static final class KeyIndexMap implements app.actions.v0_2 {
        private final List<Object> keys;

        KeyIndexMap(List<Object> keys) {
            this.keys = keys;
        }

        @Override
        public int b(Object key) {
            return keys.indexOf(key);
        }
    }
}
