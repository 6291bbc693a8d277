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
        if (context instanceof g_2) {
            return (g_2) context;
        }
        return new g_2() {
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
        };
    }
}
