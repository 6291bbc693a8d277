// Stand-in: kotlin.coroutines.Continuation under a made-up name.
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
