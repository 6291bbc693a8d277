// Stand-in: the text field's pointer gesture detector (kind 0 of the merged suspend lambda) under the shrunk name
// the app uses (thin: see app.devices.j0).
package e0;

public final class j0 extends app.devices.j0 {
    public j0(s1.u_2 host, app.devices.d1_2 state, Object continuation, int kind) {
        super(host, state, continuation, kind);
    }
}
