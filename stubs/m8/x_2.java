// Stand-in: kotlinx.coroutines.CoroutineScope (m = coroutineContext) under the shrunk name the app uses.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    default CoroutineContext m() {
        return getCoroutineContext();
    }
}
