// Stand-in: the back-event handler that wraps an OnBackPressedCallback under the shrunk name the app uses.
package b;

public final class z_2 {
    public final g0_2 callback;
    public final a0_2 onRemove;
    public f6.i_2 dispatcher;

    public z_2(g0_2 callback, a0_2 onRemove) {
        this.callback = callback;
        this.onRemove = onRemove;
    }
}
