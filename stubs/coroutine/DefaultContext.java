// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a made-up name.
package coroutine;

public final class DefaultContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
