// Stand-in: kotlinx.coroutines.CoroutineStart under the shrunk name the app uses.
package m8;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private y_2() {
    }
}
