// Stand-in: androidx.compose.runtime.snapshots.Snapshot (g = its id) under the shrunk name the app
// uses.
package z0;

public abstract class f_2 {
    public abstract int g();
}
