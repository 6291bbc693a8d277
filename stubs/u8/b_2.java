// Stand-in: the owner-tagged CancellableContinuation of kotlinx.coroutines.sync.MutexImpl under the shrunk name the app uses.
package u8;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public interface b_2 extends CancellableContinuation<Unit> {
}
