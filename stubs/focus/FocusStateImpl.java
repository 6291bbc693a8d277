// Stand-in: androidx.compose.ui.focus.FocusStateImpl under a made-up name.
package focus;

public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
