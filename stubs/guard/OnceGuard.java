// Stand-in: a holder of the one running job that a newer launch replaces, under a made-up name.
package guard;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceGuard {
    public final AtomicReference currentJob = new AtomicReference();
}
