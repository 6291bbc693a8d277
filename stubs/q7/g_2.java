// Stand-in: kotlin.coroutines.CoroutineContext under the shrunk name the app uses (I = get).
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    default CoroutineContext.Element I(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }

    /** The given context under this name. */
    static g_2 of(CoroutineContext context) {
        return context instanceof g_2 ? (g_2) context : new View(context);
    }

    /** A context seen under this name: it hands every call on and is equal to what it shows. */
    final class View implements g_2 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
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
            return context.equals(other instanceof View ? ((View) other).context : other);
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
