// Stand-in: kotlin stdlib members of a merged class: ComparisonsKt.compareValues (l) and
// CoroutineContext.plus (t).
package p7;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;

public class a_2 {
    public static int l(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    public static q7.g_2 t(CoroutineContext context, CoroutineContext other) {
        CoroutineContext sum = context.plus(other);
        return sum instanceof q7.g_2 ? (q7.g_2) sum : new ContextView(sum);
    }

    private static final class ContextView implements q7.g_2 {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return context.equals(other instanceof ContextView ? ((ContextView) other).context : other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
