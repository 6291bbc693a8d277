// Stand-in: a foundation text field context-menu action (kind 0 cut, 1 copy, 2 paste, 3 select all)
// under the shrunk name the app uses.
package i0;

public final class m0_2 {
    public final v.j_2 session;
    public final j0 state;
    public final int kind;

    public m0_2(v.j_2 session, j0 state, int kind) {
        this.session = session;
        this.state = state;
        this.kind = kind;
    }
}
