// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the shrunk name the app uses: g the
// lock, c whether changes are being sent, f the scope maps, b drainChanges (the stand-in's snapshots queue no
// applied changes, so there are none to drain).
package z0;

public final class s_2 {
    public final Object g = new Object();
    public boolean c;
    public final r0.e_2 f = new r0.e_2(new r_2[16]);

    public boolean b() {
        return false;
    }
}
