// Stand-in: kotlin.coroutines.Continuation under a made-up name (also the shrunk q7.c_2).
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends q7.c_2 {
    /** The given continuation under this name: it hands its context and results on. */
    static Continuation of(Object continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
