// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under a made-up name.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateImpl focusState);
}
