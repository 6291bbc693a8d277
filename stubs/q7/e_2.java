// Stand-in: kotlin.coroutines.CoroutineContext.Element under the shrunk name the app uses.
package q7;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends CoroutineContext.Element, g_2 {
}
