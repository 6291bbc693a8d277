// Stand-in: OnBackPressedCallback's remove action (for the handler that wraps it) under the shrunk name the app
// uses.
package b;

public final class a0_2 {
    public final Object handler;
    public final g0_2 callback;

    public a0_2(Object handler, g0_2 callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
