// Stand-in: kotlin.coroutines.Continuation under the shrunk name the app uses.
package q7;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
