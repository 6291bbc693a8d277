// Stand-in: kotlinx.coroutines.CoroutineStart under a made-up name.
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
