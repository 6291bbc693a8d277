// Stand-in: compose-ui's DelegatableNode helpers under the shrunk name the app uses: b =
// addLayoutNodeChildren (the stand-in nodes form no tree, so none), e = pop (the last queued node,
// or null), m/n/o = invalidateDraw/Layout/Measurement (the stand-in composer redraws at once).
package y1;

public final class f_2 {
    private f_2() {
    }

    public static void b(r0.e_2 stack, b1.s_2 node) {
    }

    public static b1.s_2 e(r0.e_2 vector) {
        if (vector == null || vector.f == 0) {
            return null;
        }
        return (b1.s_2) vector.l(vector.f - 1);
    }

    public static void m(b1.s_2 node) {
    }

    public static void n(b1.s_2 node) {
    }

    public static void o(b1.s_2 node) {
    }
}
