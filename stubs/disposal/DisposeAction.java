// Stand-in: androidx.compose.runtime.DisposableEffectResult (kind 8 removes a host listener) under a made-up name.
package disposal;

import host.HostController;

/**
 * Removes the listener on dispose, whatever kind is given.
 */
public final class DisposeAction implements p0.h0_2 {
    private final int kind;
    private final HostController controller;
    private final Object listener;

    public DisposeAction(int kind, HostController controller, Object listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void a() {
        controller.registry.listeners.remove(listener);
    }
}
