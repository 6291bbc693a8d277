// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the shrunk name the app
// uses: a = onChangedExecutor, b = the pending changes, b() = drainChanges, g = the lock, c = whether
// changes are being sent, f = the scope maps. The stand-in composer recomposes the whole tree
// itself, so draining only takes the pending changes, and observeReads only runs its block (the
// stand-in states tell their composers of writes themselves).
package z0;

import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Object g = new Object();
    public boolean c;
    public final r0.e_2 f = new r0.e_2(new r_2[16]);

    public s_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }

    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
