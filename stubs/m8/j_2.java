// Stand-in: kotlinx.coroutines.CancellableContinuation under the shrunk name the app uses.
package m8;

import kotlinx.coroutines.CancellableContinuation;

public interface j_2<T> extends CancellableContinuation<T> {
}
