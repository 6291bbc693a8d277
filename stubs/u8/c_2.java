// Stand-in: kotlinx.coroutines.sync.MutexImpl (b = unlock, k = owner field updater) under the shrunk name the app uses.
package u8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater k = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    public final void b(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
