// Stand-in: the listener a DisposableEffect registers on a host, under a made-up name.
package listeners;

import host.HostController;

import java.util.List;

public final class HostListener {
    public final boolean enabled;
    public final List items;
    public final HostController controller;

    public HostListener(boolean enabled, List items, HostController controller) {
        this.enabled = enabled;
        this.items = items;
        this.controller = controller;
    }
}
