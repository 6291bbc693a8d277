/*
 * busy is final, so switching labels takes a new instance. e casts p1 and p2, then passes the
 * chosen text to m0.f7.b when (changed & 0x11) != 16, and otherwise calls Q.
 */
package app.ui.device;

/**
 * Label of the scan button: "Stop" while a sweep runs, else "Scan".
 */
public final class ScanButtonContent implements a8.q_2 {
    public final boolean busy;

    public ScanButtonContent(boolean busy) {
        this.busy = busy;
    }

    @Override
    public final Object e(Object scope, Object p1, Object p2) {
        p0.q_2 composer = (p0.q_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            m0.f7.b(busy ? "Stop" : "Scan", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.Q();
        }
        return m7.w_2.a;
    }
}
