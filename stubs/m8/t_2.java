// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the shrunk name the app uses.
package m8;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher {
}
