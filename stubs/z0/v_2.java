// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl (b = isReadIn) under the shrunk name
// the app uses; the stand-in does not track which observer read a state, so it counts as read by all.
package z0;

public abstract class v_2 {
    public boolean b(int reader) {
        return true;
    }
}
