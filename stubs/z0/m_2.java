// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's globals under the shrunk name the app
// uses: c the lock, d the ids of the open snapshots.
package z0;

public final class m_2 {
    public static final Object c = new Object();
    public static k d = new k(new java.util.BitSet());

    private m_2() {
    }
}
