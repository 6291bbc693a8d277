// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under a made-up name: the nodes
// waiting for a focus update.
package focus;

import collection.MutableScatterSet;

public class FocusInvalidationManager {
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    public final FocusOwner focusOwner;
    public boolean invalidationScheduled;

    public FocusInvalidationManager(FocusOwner focusOwner) {
        this.focusOwner = focusOwner;
    }
}
