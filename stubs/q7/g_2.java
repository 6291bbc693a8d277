// Stand-in: kotlin.coroutines.CoroutineContext under the shrunk name the app uses.
package q7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
}
