// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (a = onChangedExecutor,
// b = pending changes, b() = drainChanges) under the shrunk name the app uses; the stand-in
// composer recomposes the whole tree itself, so draining only takes the pending changes.
package z0;

import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public s_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
