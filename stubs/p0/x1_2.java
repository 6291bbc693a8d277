// Stand-in: androidx.compose.runtime.Recomposer (a change count, c lock, e close cause, h snapshot
// invalidations, u state) under the shrunk name the app uses; the stand-in composer recomposes on its own, so this holds state only
// and t (deriveStateLocked) finds no work waiting for a frame.
package p0;

public class x1_2 {
    public final Object c = new Object();
    public long a;
    public Throwable e;
    public final q.k0 h = new q.k0();
    public final p8.r0_2<t1_2> u = new p8.r0_2<>(t1_2.Inactive);

    public m8.j_2 t() {
        return null;
    }
}
