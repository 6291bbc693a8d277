// Stand-in: androidx.glance.GlanceModifier under the shrunk name the app uses (d = then); an
// element is a modifier of itself, a chain lists its elements. Background and CornerRadius are
// Glance's background and corner-radius elements.
package d4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface m_2 {
    default List<m_2> elements() {
        return Collections.singletonList(this);
    }

    /**
     * Always builds a new chain, even from the empty modifier, whereas Glance's then returns this
     * when other is the empty modifier.
     */
    default m_2 d(m_2 other) {
        List<m_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    final class Chain implements m_2 {
        private final List<m_2> list;

        Chain(List<m_2> list) {
            this.list = list;
        }

        @Override
        public List<m_2> elements() {
            return list;
        }
    }

    final class Background implements m_2 {
        public final p4.a_2 color;

        public Background(p4.a_2 color) {
            this.color = color;
        }
    }

    final class CornerRadius implements m_2 {
        /**
         * A plain dp float, where Glance's corner-radius modifier holds a Dimension.
         */
        public final float dp;

        public CornerRadius(float dp) {
            this.dp = dp;
        }
    }

    default Object a(kotlin.jvm.functions.Function2<Object, m_2, Object> operation, Object initial) {
        Object result = initial;
        for (m_2 element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    default boolean b(kotlin.jvm.functions.Function1<m_2, Boolean> predicate) {
        for (m_2 element : elements()) {
            if (predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    final class Semantics implements m_2 {
        public final String contentDescription;

        public Semantics(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }
}
