// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under a made-up name: the active and root focus
// targets.
package focus;

public class FocusOwner {
    public FocusTargetNode activeFocusTargetNode;
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();

    public void clearFocusState() {
        activeFocusTargetNode = null;
        rootFocusNode.focusState = FocusStateImpl.Inactive;
    }
}
