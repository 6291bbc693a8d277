// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet (k = set, a copy with the id added)
// under the shrunk name the app uses.
package z0;

import java.util.BitSet;

public final class k {
    private final BitSet ids;

    public k(BitSet ids) {
        this.ids = ids;
    }

    public k k(int id) {
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new k(next);
    }
}
