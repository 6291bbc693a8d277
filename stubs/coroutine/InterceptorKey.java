// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under a made-up name.
package coroutine;

public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
