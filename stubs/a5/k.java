// Stand-in: androidx.navigation.internal.NavControllerImpl (c graph, f current destination, n
// lifecycle owner, r lifecycle observer) under the shrunk name the app uses.
package a5;

public class k {
    public x4.s_2 c;
    public androidx.lifecycle.u_2 n;
    public final g_2 r = new g_2();
    private final x4.v_2 controller;

    public k(x4.v_2 controller) {
        this.controller = controller;
    }

    public x4.r_2 f() {
        x4.i_2 entry = (x4.i_2) controller.current.getValue();
        return entry == null ? null : entry.e;
    }
}
