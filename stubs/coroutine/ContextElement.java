// Stand-in: kotlin.coroutines.CoroutineContext.Element under a made-up name.
package coroutine;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
