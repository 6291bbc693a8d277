// Stand-in: androidx.compose.ui.focus.FocusTargetNode under a made-up name: a node holding its focus
// state.
package focus;

import modifier.ModifierNode;

public class FocusTargetNode extends ModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }
}
